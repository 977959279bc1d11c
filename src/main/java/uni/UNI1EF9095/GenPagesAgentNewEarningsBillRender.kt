package uni.UNI1EF9095

import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Holds the state and handlers built in setup. invoke rebuilds the view tree from them on each
 * render.
 */
internal class GenPagesAgentNewEarningsBillRender (
    val navPosChangeFn: (Number) -> Unit,
    val resData: Ref<MonthProfitBill1?>,
    val bottom: Number,
    val show: Ref<Boolean>,
    val positionTop: Ref<Number>,
    val ratio: Ref<Number>,
    val choosedTime: Ref<String>,
    val choosedMonth: Ref<String>,
    val handleConfirm: (String) -> Unit,
    val startDay: Ref<String>,
    val endDay: Ref<String>,
    val handleTimeFn: (UniPointerEvent, String) -> Unit,
    val introduceMsgArr: Ref<UTSArray<String>?>,
    val goOperate: (String) -> Unit,
    val positionLeft: Ref<Number>,
    val operateTime: Ref<String>
): () -> Any? {
    override fun invoke(): Any? {
        val _component_x_text = resolveComponent("x-text")
        return createElementVNode("view", null, utsArrayOf(
            createElementVNode("view", null, BillTextSlot(_component_x_text)()),
            createElementVNode("view", utsMapOf("onClick" to GoTxAction(goOperate)))
        ))
    }
}
