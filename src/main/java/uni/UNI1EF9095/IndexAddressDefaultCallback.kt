/*
 * Callback that hands each received AddressDetail straight to setAddress.
 */
package uni.UNI1EF9095

internal object IndexAddressDefaultCallback : (AddressDetail) -> Unit {
    override fun invoke(data: AddressDetail) {
        setAddress(data)
    }
}
