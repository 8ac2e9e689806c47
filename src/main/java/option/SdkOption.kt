package option

/**
 * The option set that the application hands to CommonSdk.applyOption once the ad options are loaded; the app
 * keeps the SDK's defaults.
 */
class SdkOption
