/*
 * Argument-free singleton callback whose invocation delegates to genHandleConactFn.
 */
package uni.UNI1EF9095

object GenPagesOrderConfirmOrderConfirmCompanionSetup1HandleConact1 : Function0<Unit> {
    override fun invoke() {
        return genHandleConactFn()
    }
}
