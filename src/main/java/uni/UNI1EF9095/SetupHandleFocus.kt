package uni.UNI1EF9095

/**
 * A zero-argument callable that delegates straight to genHandleFocusFn on each invocation.
 */
class SetupHandleFocus: Function0<Unit> {
    override fun invoke(): Unit {
        genHandleFocusFn()
    }
}
