package dateutil

import java.text.SimpleDateFormat
import java.util.Locale

object DateFormats {
    /** Parses the unpadded "year-month-day" strings, e.g. "2024-3-5". */
    val dateFormat = SimpleDateFormat("yyyy-M-d", Locale.getDefault())
}
