/*
 * Exposes genFormatNumberFn as a single object implementing (Number) -> String, usable wherever a
 * formatter function is expected.
 */
package uni.UNI1EF9095



/**
 * Stateless; formatting is in genFormatNumberFn.
 */
internal object GenPagesMyAssetsUpgradeSetupFormatNumber: (Number) -> String {
    override fun invoke(number: Number): String {
        return GenPagesMyAssetsUpgradeSetup.genFormatNumberFn(number)
    }
}
