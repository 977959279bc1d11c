/*
 * Click handler that always calls goDetail with the fixed index 1.
 */
package uni.UNI1EF9095

internal class GenPagesMyAssetsCloudShopCompanionSetup314 (
    private val goDetail: (index: Int) -> Unit
) : Function0<Unit> {
    override fun invoke() {
        return (goDetail)(1)
    }
}
