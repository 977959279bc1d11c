/*
 * Binds the month, props, result and start-day refs, three init functions and a list loader into a
 * no-argument callable. Each invoke passes them all unchanged to genGetDataFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class RebateGetDataAction (private val choosedMonth: Ref<String>, private val props: GenPagesMyAssetsComponentsRebate, private val resData: Ref<BoardRebate>, private val startDay: Ref<String>, private val oninit: KFunction<Unit>, private val oninit2: KFunction<Unit>, private val oninit1: KFunction<Unit>, private val getList: KFunction<Unit>): (() -> Unit) {
    override fun invoke() {
        genGetDataFn(choosedMonth, props, resData, startDay, oninit, oninit2, oninit1, getList)
    }
}
