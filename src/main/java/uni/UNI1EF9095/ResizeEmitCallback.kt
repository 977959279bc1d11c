package uni.UNI1EF9095

/**
 * Stateless completion callback shared by every "onResize" emit from ResizeListener.
 */
internal object ResizeEmitCallback : () -> Unit {
    override fun invoke() {
        // Nothing to do once the event has been emitted.
    }
}
