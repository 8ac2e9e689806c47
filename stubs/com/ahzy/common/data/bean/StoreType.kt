// Stand-in for the ahzy common library's StoreType: the app store the build is published to.
package com.ahzy.common.data.bean

enum class StoreType { ERMA }
