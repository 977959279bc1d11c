/*
 * A no-op callback that is sent as the payload of the onShow event.
 */
package uni.UNI1EF9095

internal object GenPagesPrizeTurntableShowCallback: () -> Unit {
    override fun invoke() {}
}
