/*
 * Base list fragment that repeats the host-activity window setup and the interstitial-ad helper of
 * MYBaseFragment for list screens.
 */
package com.cydeno.andelectricitybillingpass.module.base

import android.os.Bundle
import android.view.WindowManager
import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.list.BaseListFragment
import com.ahzy.base.arch.list.BaseListViewModel
import com.ahzy.common.topon.InterstitialAdHelper
import com.ahzy.common.util.SecureUtil
import util.ActivityHelper

abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> :
    BaseListFragment<VB, VM, T>() {

    /**
     * Unlike MYBaseFragment, this is open; an override must call super to keep the window setup
     * and FLAG_SECURE.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityHelper.prepareWindow(requireActivity())
        ActivityHelper.applyWindowStyle(activity)
        if (SecureUtil.isSecureEnabled()) {
            requireActivity().window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE
            )
        }
    }

    /**
     * requireActivity throws if the fragment is detached; the helper decides when action runs.
     */
    fun showInterAd(actionSwitcher: String, action: () -> Unit) {
        InterstitialAdHelper.show(requireActivity(), actionSwitcher) {
            action()
        }
    }
}
