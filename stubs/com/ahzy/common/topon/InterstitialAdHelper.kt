// Stand-in for the ahzy common library's interstitial ads: no ad shows, so the caller's action runs at once.
package com.ahzy.common.topon

import android.app.Activity

object InterstitialAdHelper {
    fun show(activity: Activity, actionSwitcher: String, onClose: () -> Unit) {
        onClose()
    }
}
