/*
 * A no-op callback that is sent as the payload of the onHide event.
 */
package uni.UNI1EF9095

internal object GenPagesPrizeTurntableHideCallback: () -> Unit {
    override fun invoke() {}
}
