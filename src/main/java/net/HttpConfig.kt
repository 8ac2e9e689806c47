package net

/**
 * The endpoint of the app's server, set by the application before the SDK starts.
 */
object HttpConfig {
    var scheme = ""
    var host = ""
    var port = 0
}
