/*
 * Base fragment for view-bound screens that turns off full-screen status bar mode and reports the
 * activity-created and view-created steps to ActivityHelper after the base class handles them; the
 * overrides are final so subclasses cannot skip these calls.
 */
package com.dalviren.opencalculator.base

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.BaseVMFragment
import com.ahzy.base.arch.BaseViewModel
import util.ActivityHelper

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> :
    BaseVMFragment<VB, VM>() {
    final override fun getStatusBarFullScreenMeH() = false

    final override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityHelper.onActivityCreated(activity)
    }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ActivityHelper.onViewCreated(requireActivity())
    }
}
