// Stand-in for the ahzy common library's native ads: no ad is loaded or shown; the container stays empty.
package com.ahzy.common.topon

import android.app.Activity
import android.view.ViewGroup

class AhzyNativeAdHelper(private val activity: Activity, private val placementId: String) {

    fun load(container: ViewGroup) {
        container.removeAllViews()
    }

    fun showAd(container: ViewGroup) = load(container)
}
