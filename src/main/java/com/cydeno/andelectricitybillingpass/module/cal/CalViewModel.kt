/*
 * Empty view model that gives CalFragment's binding a viewModel value.
 */
package com.cydeno.andelectricitybillingpass.module.cal

import android.app.Application
import com.cydeno.andelectricitybillingpass.module.base.MYBaseViewModel

class CalViewModel(app: Application) : MYBaseViewModel(app) {

}
