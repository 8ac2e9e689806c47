// Stand-in for the ahzy store advertising plugin: keeps its settings; it talks to no ad server.
package com.ahzy.advertising

import android.app.Application

class StoreAdvertisingPlugin {
    var application: Application? = null
    var url: String? = null
    var timeout = 0L

    fun initialize(application: Application, url: String) {
        this.application = application
        this.url = url
    }

    fun setLoadTimeout(timeout: Long) {
        this.timeout = timeout
    }
}
