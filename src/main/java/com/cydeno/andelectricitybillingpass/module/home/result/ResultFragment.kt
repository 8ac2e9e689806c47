package com.cydeno.andelectricitybillingpass.module.home.result

import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.BaseViewModel
import com.cydeno.andelectricitybillingpass.databinding.FragmentResultBinding
import com.cydeno.andelectricitybillingpass.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel
import p6.BundleParameters

class ResultFragment : MYBaseFragment<FragmentResultBinding, ResultViewModel>() {

    override val isHeaderEnabled: Boolean
        get() = false
    private val viewModelLazy = viewModel<ResultViewModel> {
        BundleParameters.parametersOf(arguments)
    }
    /**
     * Built from the fragment arguments, so the values from ShowResultAction reach the
     * ResultViewModel constructor.
     */
    override val viewModel: BaseViewModel by viewModelLazy

    override fun onViewCreated7(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated7(view, savedInstanceState)

        mViewBinding.viewModel = viewModelLazy.value
        mViewBinding.page = this
        // The view lifecycle, not the fragment's, so bindings stop observing once the view is
        // destroyed and do not leak across view recreation.
        mViewBinding.lifecycleOwner = viewLifecycleOwner
    }

}
