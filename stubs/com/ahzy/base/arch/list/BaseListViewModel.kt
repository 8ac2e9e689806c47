// Stand-in for the ahzy base library's BaseListViewModel: loads one page of items for a list screen.
package com.ahzy.base.arch.list

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ahzy.base.arch.BaseViewModel

abstract class BaseListViewModel<T>(app: Application) : BaseViewModel(app) {

    val items = MutableLiveData<List<T>>(emptyList())

    abstract suspend fun load(): List<T>

    fun loadData() {
        launch { items.value = load() }
    }
}
