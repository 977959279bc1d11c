/*
 * Reads qrcodeSource from the global user info on every call, so the result can be null.
 */
package uni.UNI1EF9095

@Suppress("DEPRECATION") // ignore lint deprecated api

open class QrcodeSourceGetter: () -> Number? {
    override fun invoke(): Number? {
        return userState.userInfo.qrcodeSource
    }
}
