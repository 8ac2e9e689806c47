// Stand-in for the ahzy TopOn library's global callback: only its ad types are used.
package com.ahzy.topon

object TopOnGlobalCallBack {
    enum class AdType { INTERSTITIAL, REWARD }
}
