/*
 * Stateless singleton forwarding each string argument as given to genSetClipboardFn.
 */
package uni.UNI1EF9095

internal object SetClipboard: (String) -> Unit {
    override fun invoke(data: String) {
        return genSetClipboardFn(data)
    }
}
