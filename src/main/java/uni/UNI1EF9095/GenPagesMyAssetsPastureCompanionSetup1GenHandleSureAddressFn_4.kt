/*
 * Supplies one shared callback, reachable through INSTANCE, that takes no arguments and does
 * nothing when invoked.
 */
package uni.UNI1EF9095

class GenPagesMyAssetsPastureCompanionSetup1GenHandleSureAddressFn_4 : Function0<Unit> {
    override fun invoke() {
        // no-op callback
    }
    companion object {
        @JvmField
        val INSTANCE = GenPagesMyAssetsPastureCompanionSetup1GenHandleSureAddressFn_4()
    }
}
