package com.cydeno.andelectricitybillingpass.module.main

import android.app.Application
import com.cydeno.andelectricitybillingpass.module.base.MYBaseViewModel

/**
 * Adds no state; MainActivity resolves it through Koin without parameters.
 */
class MainViewModel(app: Application) : MYBaseViewModel(app)
