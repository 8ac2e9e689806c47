package com.dalviren.opencalculator

/** Native ad placement for the calculator's ad container; the application sets it at start. */
object AdConfig {
    var nativeAdId: String = ""
}
