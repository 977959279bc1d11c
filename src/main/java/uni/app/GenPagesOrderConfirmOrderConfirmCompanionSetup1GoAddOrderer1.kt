/*
 * A no-argument callback that calls genGoAddOrdererFn directly.
 */
package uni.UNI1EF9095

internal class GenPagesOrderConfirmOrderConfirmCompanionSetup1GoAddOrderer1 : Function0<Unit> {
    override fun invoke() {
        GenPagesOrderConfirmOrderConfirmCompanionSetup1.genGoAddOrdererFn()
    }
}
