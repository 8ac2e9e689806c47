/*
 * Configures the application object driven by the CommonApplication base: overrides supply the
 * store type, ad placement ids and ad account. initApp sets the HTTP endpoint, starts LitePal and
 * adds the app's Koin modules. Advertising is wired later in onAdOptionLoaded, which refuses to
 * run until the privacy agreement flag is stored. It then installs the store advertising plugin
 * and applies SdkOption before the caller's callback.
 */
package com.cydeno.andelectricitybillingpass

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import com.ahzy.advertising.StoreAdvertisingPlugin
import com.ahzy.common.CommonApplication
import com.ahzy.common.CommonSdk
import com.ahzy.common.IParamsProvider
import com.ahzy.common.data.bean.StoreType
import com.ahzy.common.data.bean.TopOnAccount
import com.ahzy.common.module.mine.shortcut.AdIdConfig
import com.dalviren.opencalculator.AdConfig
import appmodule.AppModules
import basemodule.BaseModules
import net.HttpConfig
import option.SdkOption
import org.koin.core.context.GlobalContext
import org.koin.java.KoinJavaComponent
import org.litepal.LitePal

class MyApplication : CommonApplication() {

    override fun applyExtras() {

    }

    override fun applyParams() {

    }

    override fun storeType() = StoreType.ERMA

    /**
     * The three placement ids are passed by position, so their order must match AdIdConfig's
     * constructor; the third is also written to AdConfig.nativeAdId in initApp.
     */
    override fun adIdConfig() = AdIdConfig(
        "TOPON_NATIVE_PLACEMENT_ID",
        "TOPON_BANNER_PLACEMENT_ID",
        "TOPON_MINE_NATIVE_PLACEMENT_ID",
    )

    override fun isDebug() {
    }

    override fun topOnAccount() = TopOnAccount.ERMA

    override fun initApp() {
        // Set before super.initApp(), so the endpoint is already in place when it runs.
        HttpConfig.scheme = "https"
        HttpConfig.host = "api.example"
        HttpConfig.port = 443
        super.initApp()

        // LitePal has to be initialized with the application context before any of its database
        // calls are made.
        LitePal.initialize(this)

        AdConfig.nativeAdId = "TOPON_MINE_NATIVE_PLACEMENT_ID"

        val modules = listOf(
            AppModules.viewModelModule,
            AppModules.repositoryModule,
            BaseModules.viewModelModule,
        )
        // Register the modules with the global Koin instance
        synchronized(GlobalContext) {
            // The lock on GlobalContext keeps module loading from overlapping other users of
            // the same global context.
            GlobalContext.get().loadModules(modules)
        }
    }

    override fun getVersionCode() = packageManager.getPackageInfo(packageName, 0).versionCode

    override fun onAdOptionLoaded(adOptionLoadedCallback: suspend () -> Unit) {
        val plugin = StoreAdvertisingPlugin()
        // The Application is fetched from Koin rather than taken from this, so Koin must already
        // be started when this callback runs.
        val application: Application = KoinJavaComponent.get(Application::class.java, null, null)
        val sharedPreferences: SharedPreferences =
            application.getSharedPreferences(application.packageName, Context.MODE_PRIVATE)
        // Throws if the agreement flag, kept in preferences named after the package, is absent or
        // false; in that case no plugin is registered.
        if (!sharedPreferences.getBoolean("sp_is_agreement", false)) {
            throw Throwable("please register storeAdvertisingPlugin after privacy policy agreed")
        }
        CommonSdk.storeAdvertisingPlugin = plugin
        (application as IParamsProvider).isDebug()
        CommonSdk.storeAdvertisingPlugin?.initialize(application, "https://api.example")
        CommonSdk.storeAdvertisingPlugin?.setLoadTimeout(5000L)

        // The base class receives a wrapper callback, so SdkOption is applied before the caller's
        // own callback runs.
        super.onAdOptionLoaded {
            CommonSdk.applyOption(SdkOption(), false)
            adOptionLoadedCallback()
        }
    }
}
