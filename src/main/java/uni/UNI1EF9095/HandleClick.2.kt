/*
 * Callable that hands the component props to genHandleClickFn on each call.
 */
package uni.UNI1EF9095

internal class IdentityGradHandleClick(private val props: GenPagesMyAssetsComponentsIdentityGrad): Function0<Unit> {
    override fun invoke() {
        return genHandleClickFn(this.props)
    }
}
