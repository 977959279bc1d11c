/*
 * Stateless singleton callback that delegates every invocation to genGoBackFn with no arguments.
 */
package uni.UNI1EF9095

object GenPagesOrderConfirmOrderConfirmCompanionSetup1GoBack1 : Function0<Unit> {
    override fun invoke() {
        return genGoBackFn()
    }
}
