/*
 * Shows the mine page by binding itself and a Koin-provided MineViewModel into
 * FragmentMineBinding; when ads are enabled it also sets FLAG_SECURE on the host window and shows
 * the ad container, loading a native ad into it only if ads are not blocked and the
 * native_ad_bottom switch is on.
 */
package com.cydeno.andelectricitybillingpass.module.mine

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.module.mine.AhzyMineFragment
import com.ahzy.common.topon.AhzyNativeAdHelper
import com.ahzy.common.util.AdSwitchUtil
import com.cydeno.andelectricitybillingpass.databinding.FragmentMineBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class MineFragment : AhzyMineFragment() {

    /**
     * Builds a new, unattached TextView on each call; requireContext throws if the fragment is not
     * attached.
     */
    override fun o(): TextView {
        return TextView(requireContext())
    }

    /**
     * Koin resolves the view model on first access of value, so getViewModel and initView share
     * one instance.
     */
    private val viewModelLazy: Lazy<MineViewModel> = viewModel()
    override fun getViewModel(): BaseViewModel {
        return viewModelLazy.value
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        (mViewBinding as FragmentMineBinding).run {
            // The cast throws ClassCastException if mViewBinding is not a FragmentMineBinding.
            lifecycleOwner = this@MineFragment
            page = this@MineFragment
            viewModel = viewModelLazy.value

        }

        if (AdSwitchUtil.isAdEnabled()) {
            // The flag applies to the whole host activity window, and nothing here clears it when
            // the fragment leaves.
            requireActivity().window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }

        (mViewBinding as FragmentMineBinding).adContainer.visibility =
            if (AdSwitchUtil.isAdEnabled()) {
                // native广告
                // The container is visible whenever ads are enabled, even if this check skips
                // loading and it stays empty.
                if (!AdSwitchUtil.isAdBlocked() && AdSwitchUtil.isSwitchOn("native_ad_bottom")) {
                    AhzyNativeAdHelper(
                        requireActivity(),
                        "b68776f14efd22",
                    ).load((mViewBinding as FragmentMineBinding).adContainer)
                }
                View.VISIBLE
            } else {
                View.GONE
            }
    }
}
