// Stand-in for the ahzy common library's TopOnAccount: the ad account the build uses.
package com.ahzy.common.data.bean

enum class TopOnAccount { ERMA }
