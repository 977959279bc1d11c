/*
 * Renders the top card of the earnings bill page: a shadow layer, a month picker, and the month's
 * profit title above a large orange amount. Picker state is bound in both directions through the
 * choosedTime and choosedMonth refs. startDay and endDay bound the range the picker offers, and
 * handleConfirm receives its confirm event. The sheet content inside the picker and the displayed
 * amount come from slot objects that read choosedMonth and resData when they render.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

/**
 * 顶部卡片区：阴影层 + 月份选择器 + 收益金额展示
 */

@Suppress("UNUSED_ANONYMOUS_PARAMETER")
internal class GenPagesAgentNewEarningsBillSetupContent (
    private val componentXPickerDate: Any,
    private val choosedTime: Ref<String>,
    private val choosedMonth: Ref<String>,
    private val handleConfirm: KFunction<Unit>,
    private val startDay: Ref<String>,
    private val endDay: Ref<String>,
    private val componentXText: Any,
    private val componentXSheet: Any,
    private val componentUniIcons: Any,
    private val resData: Ref<MonthProfitBill1>,
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // unref reads each ref's value at the moment of this call, so the vnodes show state as of
        // this render. The handlers built from the same refs are passed as the update listeners
        // for the two bound values. The trailing 8 with its name list marks only modelValue,
        // model-str, start and end, or only style on the amount, as dynamic props for patching.
        // Each "_" to 1 entry flags its slots object as stable.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "shadow")),
            createVNode(componentXPickerDate, utsMapOf("modelValue" to unref(choosedTime), "onUpdate:modelValue" to GenPagesMyAssetsNewEarningsBillSetupChoosedTimeSetter(choosedTime), "model-str" to unref(choosedMonth), "onUpdate:modelStr" to GenPagesMyAssetsNewEarningsBillSetupChoosedMonthSetter(choosedMonth), "type" to "month", "format" to "YYYY-MM", "onConfirm" to handleConfirm, "start" to unref(startDay), "end" to unref(endDay)), utsMapOf("default" to withSlotCtx(MonthSheetSlot(componentXSheet, componentXText, componentUniIcons, choosedMonth)), "_" to 1), 8, utsArrayOf(
                "modelValue",
                "model-str",
                "start",
                "end"
            )),
            createElementVNode("view", utsMapOf("class" to "mt-24 o-flex-c-c-c"), utsArrayOf(
                createVNode(componentXText, utsMapOf("color" to "#999999", "fontSize" to "32rpx"), utsMapOf("default" to withSlotCtx(MonthProfitTitle), "_" to 1)),
                createElementVNode("view", utsMapOf("class" to "o-flex-r-c-c"), utsArrayOf(
                    createVNode(componentXText, utsMapOf("color" to "#FF9416", "fontSize" to "36rpx", "class" to "mt-20"), utsMapOf("default" to withSlotCtx(YenSymbolSlot), "_" to 1)),
                    createVNode(componentXText, utsMapOf("color" to "#FF9416", "fontSize" to "72rpx", "style" to normalizeStyle(utsMapOf("font-family" to "MyFontNumber", "font-weight" to "700"))), utsMapOf("default" to withSlotCtx(MonthProfitAmount(resData)), "_" to 1), 8, utsArrayOf(
                        "style"
                    ))
                ))
            ))
        )
    }
}
