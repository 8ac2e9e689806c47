/*
 * Base fragment that applies the ActivityHelper window setup and optional FLAG_SECURE to its host
 * activity, and can pass an action to InterstitialAdHelper.show.
 */
package com.cydeno.andelectricitybillingpass.module.base

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.BaseVMFragment
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.topon.InterstitialAdHelper
import com.ahzy.common.util.SecureUtil
import util.ActivityHelper

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> :
    BaseVMFragment<VB, VM>() {

    /**
     * Needs the fragment attached, since requireActivity throws otherwise; action is handed to the
     * helper as its callback, so the helper decides when it runs.
     */
    fun showInterAd(actionSwitcher: String, action: () -> Unit) {
        InterstitialAdHelper.show(requireActivity(), actionSwitcher) {
            action()
        }
    }
    final override fun onActivityCreated(savedInstanceState: Bundle?) {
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
     * Final and only delegates to super, so subclasses cannot override onViewCreated.
     */
    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }
}
