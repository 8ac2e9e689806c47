// Stand-in for the ahzy common library's CommonApplication: starts Koin with this application as its Android
// context, and runs the caller's work once the ad options are loaded (no ad network is asked here).
package com.ahzy.common

import android.app.Application
import com.ahzy.common.data.bean.StoreType
import com.ahzy.common.data.bean.TopOnAccount
import com.ahzy.common.module.mine.shortcut.AdIdConfig
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

abstract class CommonApplication : Application(), IParamsProvider {

    abstract fun applyExtras()

    abstract fun applyParams()

    abstract fun storeType(): StoreType

    abstract fun adIdConfig(): AdIdConfig

    abstract fun topOnAccount(): TopOnAccount

    abstract fun getVersionCode(): Int

    override fun onCreate() {
        super.onCreate()
        initApp()
    }

    open fun initApp() {
        applyParams()
        applyExtras()
        stopKoin()
        startKoin { androidContext(this@CommonApplication) }
    }

    open fun onAdOptionLoaded(adOptionLoadedCallback: suspend () -> Unit) {
        MainScope().launch { adOptionLoadedCallback() }
    }
}
