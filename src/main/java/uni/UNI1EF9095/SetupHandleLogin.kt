package uni.UNI1EF9095

/**
 * A zero-argument callable that delegates directly to genHandleLoginFn on each invocation.
 */
class SetupHandleLogin: Function0<Unit> {
    override fun invoke(): Unit {
        genHandleLoginFn()
    }
}
