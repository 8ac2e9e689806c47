/*
 * Shows the guide page by binding itself and a Koin-provided GuideViewModel into
 * FragmentGuideBinding, and leaves for MainActivity through toMain.
 */
package com.cydeno.andelectricitybillingpass.module.splash.guide

import android.os.Bundle
import android.view.View
import com.cydeno.andelectricitybillingpass.databinding.FragmentGuideBinding
import com.cydeno.andelectricitybillingpass.module.base.MYBaseFragment
import com.ahzy.base.util.ActivityStarter
import com.cydeno.andelectricitybillingpass.module.main.MainActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

class GuideFragment : MYBaseFragment<FragmentGuideBinding, GuideViewModel>() {

    override fun shouldUseDefaultToolbar(): Boolean {
        return false
    }

    private val viewModelLazy: Lazy<GuideViewModel> = viewModel()
    override fun getViewModel(): GuideViewModel {
        return viewModelLazy.value
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        mViewBinding.run {
            viewModel = viewModelLazy.value
            page = this@GuideFragment
            // The view lifecycle owner stops bound LiveData from updating a destroyed view while
            // the fragment itself lives on.
            lifecycleOwner = viewLifecycleOwner
        }

        mTopBar?.m("")
    }

    // splashNext: 进入首页
    fun toMain() {
        ActivityStarter(requireActivity()).startActivity(MainActivity::class.java, null)
        // Finishing the host activity removes the guide from the back stack, so Back from
        // MainActivity does not return to it.
        requireActivity().finish()
    }
}
