/*
 * A zero-argument callback that does nothing when invoked.
 */
package uni.UNI1EF9095

class NoopAction : Function0<Unit> {
    override fun invoke(): Unit {}
}
