/*
 * Callable that forwards the chosen month and the component props to genGoDetailFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class RebateGoDetailAction (private val choosedMonth: Ref<String>, private val props: GenPagesMyAssetsComponentsRebate): (() -> Unit) {
    override fun invoke() {
        genGoDetailFn(choosedMonth, props)
    }
}
