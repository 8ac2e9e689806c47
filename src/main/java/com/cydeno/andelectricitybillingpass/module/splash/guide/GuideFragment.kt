package com.cydeno.andelectricitybillingpass.module.splash.guide

import android.os.Bundle
import android.view.View
import com.cydeno.andelectricitybillingpass.databinding.FragmentGuideBinding
import com.cydeno.andelectricitybillingpass.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

class GuideFragment : MYBaseFragment<FragmentGuideBinding, GuideViewModel>() {

    override fun h(): Boolean {
        return false
    }

    private val viewModelLazy: Lazy<GuideViewModel> = viewModel()
    override fun m(): GuideViewModel {
        return viewModelLazy.value
    }

    override fun i(view: View, savedInstanceState: Bundle?) {
        super.i(view, savedInstanceState)

        f().run {
            viewModel = m()
            page = this@GuideFragment
            // The view's lifecycle is used, so bindings stop when the view is destroyed even if
            // the fragment instance survives.
            lifecycleOwner = viewLifecycleOwner
        }

        ad?.m("")
    }
}
