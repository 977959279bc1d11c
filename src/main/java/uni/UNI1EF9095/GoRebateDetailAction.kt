/*
 * Callable passing the loaded rebate board ref and the component props to genGoRebateDetailFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class GoRebateDetailAction (private val resData: Ref<BoardRebate>, private val props: GenPagesMyAssetsComponentsRebate): (() -> Unit) {
    override fun invoke() {
        genGoRebateDetailFn(resData, props)
    }
}
