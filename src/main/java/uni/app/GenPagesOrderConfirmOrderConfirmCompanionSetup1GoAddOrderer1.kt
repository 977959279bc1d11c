package uni.app

/**
 * Holds no state, so every instance behaves the same.
 */
internal class GenPagesOrderConfirmOrderConfirmCompanionSetup1GoAddOrderer1 : Function0<Unit> {
    override fun invoke() {
        GenPagesOrderConfirmOrderConfirmCompanionSetup1.genGoAddOrdererFn()
    }
}
