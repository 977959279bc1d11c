/*
 * Holds no state, so one shared instance forwards every string to genSetClipboardFn.
 */
package uni.UNI1EF9095

internal object SetupSetClipboard : Function1<String, Unit> {
    override fun invoke(t: String): Unit {
        return genSetClipboardFn(t)
    }
}
