/*
 * Base activity that applies the ActivityHelper window setup after the parent's onCreate, and
 * marks the window secure when SecureUtil reports it enabled.
 */
package com.cydeno.andelectricitybillingpass.module.base

import android.os.Bundle
import android.view.WindowManager
import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.BaseVMActivity
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.util.SecureUtil
import util.ActivityHelper

abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> :
    BaseVMActivity<VB, VM>() {
    /**
     * Final, so subclasses cannot skip this setup.
     */
    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityHelper.prepareWindow(this)
        ActivityHelper.applyWindowStyle(this)
        // FLAG_SECURE blocks screenshots and shows the window blank in recent apps.
        if (SecureUtil.isSecureEnabled()) {
            window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE
            )
        }
    }
}
