// Stand-in for the ahzy common library's IParamsProvider: what the application tells the SDK.
package com.ahzy.common

interface IParamsProvider {
    fun isDebug()
}
