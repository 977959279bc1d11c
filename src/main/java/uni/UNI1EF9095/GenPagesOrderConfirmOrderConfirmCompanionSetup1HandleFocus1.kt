/*
 * Singleton with no state, and invoking it only calls genHandleFocusFn.
 */
package uni.UNI1EF9095

object GenPagesOrderConfirmOrderConfirmCompanionSetup1HandleFocus1 : Function0<Unit> {
    override fun invoke() {
        return genHandleFocusFn()
    }
}
