// Stand-in for the ahzy common library's SecureUtil: screens are kept secure while ads are enabled.
package com.ahzy.common.util

object SecureUtil {
    fun isSecureEnabled() = AdSwitchUtil.isAdEnabled()
}
