package uni.UNI1EF9095

/**
 * Stateless completion callback shared by every "onHide" emit from HideListener.
 */
internal object HideEmitCallback : () -> Unit {
    override fun invoke() {
        // Nothing to do once the event has been emitted.
    }
}
