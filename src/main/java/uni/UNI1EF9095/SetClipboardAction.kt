/*
 * Stateless singleton that forwards the given string to genSetClipboardFn.
 */
package uni.UNI1EF9095

internal object SetClipboardAction : Function1<String, Unit> {
    override fun invoke(data: String) {
        return genSetClipboardFn(data)
    }
}
