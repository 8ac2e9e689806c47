package viewext

import android.os.SystemClock
import android.view.View

/** Runs onClick, ignoring any further click on this view within interval milliseconds. */
fun View.clickNoRepeat(interval: Long = 500, onClick: (View) -> Unit) {
    var last = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (last == 0L || now - last >= interval) {
            last = now
            onClick(it)
        }
    }
}
