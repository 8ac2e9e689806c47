// Stand-in for gzu-liyujiang's WheelView: a plain list of the items; a tap selects one, the first is selected at start.
package com.github.gzuliyujiang.wheelview.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.ArrayAdapter
import android.widget.ListView

class WheelView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ListView(context, attrs) {
    private var data: List<*> = emptyList<Any>()

    fun setData(data: List<*>) {
        this.data = data
        choiceMode = CHOICE_MODE_SINGLE
        adapter = ArrayAdapter(context, android.R.layout.simple_list_item_single_choice, data)
        setItemChecked(0, true)
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> getCurrentItem(): T = data[checkedItemPosition] as T
}
