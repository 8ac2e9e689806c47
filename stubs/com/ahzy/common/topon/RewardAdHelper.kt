// Stand-in for the ahzy common library's reward ads: no ad shows; the reward is reported as earned.
package com.ahzy.common.topon

import android.app.Activity

object RewardAdHelper {
    fun show(activity: Activity, onReward: (Boolean) -> Unit) {
        onReward(true)
    }
}
