// Stand-in for the ahzy common library's AdIdConfig: the ad placement ids of the app.
package com.ahzy.common.module.mine.shortcut

data class AdIdConfig(val nativeId: String, val bannerId: String, val mineNativeId: String)
