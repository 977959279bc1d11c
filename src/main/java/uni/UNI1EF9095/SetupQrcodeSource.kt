/*
 * Reads the current QR code source number from the shared userState.
 */
package uni.UNI1EF9095

internal val SetupQrcodeSource = fun(): Number? {
    return userState.userInfo.qrcodeSource
}
