package uni.UNI1EF9095

/**
 * Stateless completion callback shared by every "onShow" emit from ShowListener.
 */
internal object ShowEmitCallback : () -> Unit {
    override fun invoke() {
        // Nothing to do once the event has been emitted.
    }
}
