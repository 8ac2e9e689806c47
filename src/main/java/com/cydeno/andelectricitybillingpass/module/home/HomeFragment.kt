/*
 * Drives the home menu: the layout calls navigateByType with a code, and each code opens a
 * calculator, price or account screen. Setup also decides whether the bottom native ad container
 * is shown.
 */
package com.cydeno.andelectricitybillingpass.module.home

import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.util.IntentStarter
import com.ahzy.common.topon.AhzyNativeAdHelper
import com.ahzy.common.util.AdSwitchUtil
import com.cydeno.andelectricitybillingpass.databinding.FragmentHomeBinding
import com.cydeno.andelectricitybillingpass.module.account.AccountFragment
import com.cydeno.andelectricitybillingpass.module.base.MYBaseFragment
import util.ActivityHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeFragment : MYBaseFragment<FragmentHomeBinding, BaseViewModel>() {

    private val mViewModel by viewModel<HomeViewModel>()

    override fun shouldUseDefaultToolbar(): Boolean = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        mViewBinding.viewModel = mViewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mTopBar?.m("")

        // The container stays visible whenever ads are enabled, even when blocking or the switch
        // skips loading the ad; it is hidden only when ads are off.
        if (AdSwitchUtil.isAdEnabled()) {
            if (!AdSwitchUtil.isAdBlocked() && AdSwitchUtil.isSwitchOn("native_ad_bottom")) {
                AhzyNativeAdHelper(requireActivity(), "your_native_placement_id").showAd(mViewBinding.adContainer)
            }
            mViewBinding.adContainer.visibility = View.VISIBLE
        } else {
            mViewBinding.adContainer.visibility = View.GONE
        }
    }

    /**
     * Codes 1 and 2 open the same calculator with "type" 1 for electricity or 0, which
     * CalculateViewModel treats as water; codes 3 to 5 open price or account screens, and any
     * other code does nothing.
     */
    fun navigateByType(type: Int) {
        when (type) {
            1 -> IntentStarter(this).apply { putExtra("type", 1) }.startFragment(CalculateFragment::class.java)
            2 -> IntentStarter(this).apply { putExtra("type", 0) }.startFragment(CalculateFragment::class.java)
            3 -> IntentStarter(this).startFragment(ElecFragment::class.java)
            4 -> IntentStarter(this).startFragment(WaterCostFragment::class.java)
            5 -> IntentStarter(this).startFragment(AccountFragment::class.java)
        }
    }

    override fun getViewModel(): BaseViewModel = mViewModel

    override fun onResume() {
        super.onResume()
        // Runs on every return to the home screen, not only on first display.
        ActivityHelper.update(activity)
    }
}
