/*
 * Callback that does nothing, for places needing a Function0 handler.
 */
package uni.UNI1EF9095

object GenPagesAmyAmySetupNoop: Function0<Unit> {
    override fun invoke() {}
}
