package util

object DateUtil {
    /** Day header of the account list, e.g. "3月5日 星期三". */
    fun toDateTime(date: String, week: String): String = "$date $week"
}
