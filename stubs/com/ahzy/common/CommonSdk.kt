// Stand-in for the ahzy common library's CommonSdk: holds the registered ad plugin and the applied SDK option.
package com.ahzy.common

import com.ahzy.advertising.StoreAdvertisingPlugin

object CommonSdk {
    var storeAdvertisingPlugin: StoreAdvertisingPlugin? = null
    var option: Any? = null
    var debug = false

    fun applyOption(option: Any, debug: Boolean) {
        this.option = option
        this.debug = debug
    }
}
