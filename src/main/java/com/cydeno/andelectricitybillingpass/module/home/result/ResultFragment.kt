/*
 * Displays the bill that ResultViewModel computes, which Koin builds from this fragment's
 * arguments bundle.
 */
package com.cydeno.andelectricitybillingpass.module.home.result

import android.os.Bundle
import android.view.View
import com.cydeno.andelectricitybillingpass.databinding.FragmentResultBinding
import com.cydeno.andelectricitybillingpass.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class ResultFragment : MYBaseFragment<FragmentResultBinding, ResultViewModel>() {

    override fun shouldUseDefaultToolbar(): Boolean = false
    private val viewModelLazy = viewModel<ResultViewModel> {
        parametersOf(arguments)
    }
    override fun getViewModel(): ResultViewModel = viewModelLazy.value

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        mViewBinding.viewModel = viewModelLazy.value
        // Passing the fragment itself as page lets layout bindings call back into it.
        mViewBinding.page = this
        // Using viewLifecycleOwner ties LiveData observation to the view, so updates stop when the
        // view is destroyed rather than the fragment.
        mViewBinding.lifecycleOwner = viewLifecycleOwner
    }

}
