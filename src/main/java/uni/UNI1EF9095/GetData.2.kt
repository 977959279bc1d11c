/*
 * Callable holding month, props, profit mode and result refs plus an init function; each call
 * passes all five to genGetDataFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class IdentityGradGetData(
    private val choosedMonth: Ref<String>,
    private val props: GenPagesMyAssetsComponentsIdentityGrad,
    private val profitMode: Ref<Any>,
    private val resData: Ref<BoardIdentityGrad>,
    private val oninit: KFunction<Unit>
): Function0<Unit> {
    override fun invoke() {
        return genGetDataFn(this.choosedMonth, this.props, this.profitMode, this.resData, this.oninit)
    }
}
