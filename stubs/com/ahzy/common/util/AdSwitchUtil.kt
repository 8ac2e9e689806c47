// Stand-in for the ahzy common library's ad switches: ads count as enabled once the ad plugin is registered
// (after the privacy agreement); no switch blocks them.
package com.ahzy.common.util

import com.ahzy.common.CommonSdk

object AdSwitchUtil {
    fun isAdEnabled() = CommonSdk.storeAdvertisingPlugin != null

    fun isAdBlocked() = false

    fun isSwitchOn(key: String) = isAdEnabled()
}
