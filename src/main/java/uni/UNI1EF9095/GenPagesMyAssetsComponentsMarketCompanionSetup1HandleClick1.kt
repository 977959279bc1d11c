/*
 * Wraps the click handler as a no-argument function that passes the held props to
 * invokeGenHandleClickFn.
 */
package uni.UNI1EF9095

internal class GenPagesMyAssetsComponentsMarketCompanionSetup1HandleClick1(private val props: GenPagesMyAssetsComponentsMarket): Function0<Unit> {
    override operator fun invoke() {
        return invoke_2()
    }
    fun invoke_2() {
        GenPagesMyAssetsComponentsMarketCompanionSetup1.invokeGenHandleClickFn(props)
    }
}
