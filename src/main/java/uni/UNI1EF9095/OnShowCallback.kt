/*
 * Does nothing when invoked; ShowEmitter passes it as the onShow event payload.
 */
package uni.UNI1EF9095

object OnShowCallback : () -> Unit {
    override fun invoke() {
    }
}
