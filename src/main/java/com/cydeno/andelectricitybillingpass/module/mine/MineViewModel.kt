/*
 * Reads the app's version name from PackageManager once, when the view model is built.
 */
package com.cydeno.andelectricitybillingpass.module.mine

import android.app.Application
import com.ahzy.common.module.mine.AhzyMineViewModel

class MineViewModel(app: Application) : AhzyMineViewModel(app) {

    // 显示应用程序版本号
    val versionName =
        app.packageManager.getPackageInfo(app.packageName, 0).versionName
}
