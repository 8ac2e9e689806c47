// Stand-in for the ahzy base library's LoadMoreType: how a list pages in more items.
package com.ahzy.base.arch.list.loadmore

enum class LoadMoreType { NONE }
