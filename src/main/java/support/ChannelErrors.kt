/*
 * Forwards create unchanged to common.ChannelErrors, which builds and logs the error.
 */
package support

object ChannelErrors {
    @JvmStatic
    fun create(code: String, message: String, details: String?) = common.ChannelErrors.create(code, message, details)
}
