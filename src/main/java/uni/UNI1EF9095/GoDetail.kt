/*
 * Callable that passes the chosen month ref and component props to genGoDetailFn when invoked.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

internal class IdentityGradGoDetail(
    private val choosedMonth: Ref<String>,
    private val props: GenPagesMyAssetsComponentsIdentityGrad
): Function0<Unit> {
    override fun invoke() {
        return genGoDetailFn(this.choosedMonth, this.props)
    }
}
