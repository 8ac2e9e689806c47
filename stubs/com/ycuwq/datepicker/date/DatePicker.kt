// Stand-in for com.ycuwq's DatePicker: year, month and day wheels; the listener hears every change of the date.
package com.ycuwq.datepicker.date

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.NumberPicker
import java.util.Calendar

class DatePicker(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    private val yearWheel = wheel(1900, 2100)
    private val monthWheel = wheel(1, 12)
    private val dayWheel = wheel(1, 31)
    private var listener: ((Int, Int, Int) -> Unit)? = null

    init {
        val now = Calendar.getInstance()
        b(now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1, now.get(Calendar.DAY_OF_MONTH))
    }

    private fun wheel(min: Int, max: Int) = NumberPicker(context).also {
        it.minValue = min
        it.maxValue = max
        it.setOnValueChangedListener { _, _, _ -> changed() }
        addView(it, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
    }

    /** Selects year, month (1-12) and day. */
    fun b(year: Int, month: Int, day: Int) {
        yearWheel.value = year
        monthWheel.value = month
        fitDays()
        dayWheel.value = day
        changed()
    }

    fun setOnDateSelectedListener(listener: (year: Int, month: Int, day: Int) -> Unit) {
        this.listener = listener
    }

    fun setHaveDay(haveDay: Boolean) {
        dayWheel.visibility = if (haveDay) View.VISIBLE else View.GONE
    }

    private fun fitDays() {
        val c = Calendar.getInstance()
        c.clear()
        c.set(yearWheel.value, monthWheel.value - 1, 1)
        dayWheel.maxValue = c.getActualMaximum(Calendar.DAY_OF_MONTH)
    }

    private fun changed() {
        fitDays()
        listener?.invoke(yearWheel.value, monthWheel.value, dayWheel.value)
    }
}
