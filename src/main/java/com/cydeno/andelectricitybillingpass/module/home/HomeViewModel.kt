/*
 * Home screen view model; adds nothing to MYBaseViewModel.
 */
package com.cydeno.andelectricitybillingpass.module.home

import android.app.Application
import com.cydeno.andelectricitybillingpass.module.base.MYBaseViewModel

class HomeViewModel(app: Application) : MYBaseViewModel(app)
