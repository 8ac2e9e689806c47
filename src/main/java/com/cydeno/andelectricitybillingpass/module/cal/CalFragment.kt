package com.cydeno.andelectricitybillingpass.module.cal

import android.os.Bundle
import android.view.View
import com.cydeno.andelectricitybillingpass.databinding.FragmentCalBinding
import com.cydeno.andelectricitybillingpass.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.ActivityHelper

class CalFragment : MYBaseFragment<FragmentCalBinding, CalViewModel>() {

    override val isToolbarShown: Boolean
        get() = false

    /**
     * Koin resolves this lazily, on first access, and scopes it to this fragment.
     */
    private val calViewModel by viewModel<CalViewModel>()

    override fun getViewModel(): CalViewModel = calViewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        ActivityHelper.prepareWindow(activity)
        ActivityHelper.prepareBars(activity)
        mViewBinding.page = this
        mViewBinding.viewModel = calViewModel
        // LiveData used in the layout's binding expressions only updates the views once an owner
        // is set.
        mViewBinding.lifecycleOwner = this
    }
}
