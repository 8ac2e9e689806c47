// Stand-in for com.loper7's DateTimePicker: only the view type that DialogDateSelectBinding names.
package com.loper7.date_time_picker

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class DateTimePicker(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
