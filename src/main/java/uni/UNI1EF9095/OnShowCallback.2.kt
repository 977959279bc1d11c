/*
 * Empty callback sent with the onShow event; invoking it does nothing.
 */
package uni.UNI1EF9095

internal object OnShowCallback : () -> Unit {
    override fun invoke() {
    }
}
