/*
 * Open base view model that adds no members to AhzyViewModel.
 */
package com.cydeno.andelectricitybillingpass.module.base

import android.app.Application
import com.ahzy.common.module.base.AhzyViewModel

open class MYBaseViewModel(app: Application) : AhzyViewModel(app) {}
