/*
 * Shared base for list view models; adds no members to AhzyListViewModel.
 */
package com.cydeno.andelectricitybillingpass.module.base

import android.app.Application
import com.ahzy.common.module.base.AhzyListViewModel

abstract class MYBaseListViewModel<T>(app: Application) : AhzyListViewModel<T>(app) {}
