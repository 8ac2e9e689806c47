package util

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.view.WindowManager

/**
 * Window and bar setup shared by the screens: a transparent status bar that the window draws, with dark icons.
 */
object ActivityHelper {

    fun prepareWindow(activity: Activity?) {
        activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
    }

    fun applyWindowStyle(activity: Activity?) {
        activity?.window?.statusBarColor = Color.TRANSPARENT
    }

    fun prepareBars(activity: Activity?) {
        activity?.window?.decorView?.let {
            it.systemUiVisibility = it.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
    }

    fun update(activity: Activity?) = prepareBars(activity)

    fun onActivityCreated(activity: Activity?) {
        prepareWindow(activity)
        applyWindowStyle(activity)
    }

    fun onViewCreated(activity: Activity) = prepareBars(activity)
}
