/*
 * Renders the content of the sheet row as two nodes: a month picker whose default slot is
 * TimeBoxSlot, then a row with a total label and the bill's total amount. The picker reads
 * choosedTime and choosedMonth and writes them back through SetChoosedTime and ChoosedMonthUpdate,
 * which keeps the picker and the refs two-way bound. Confirmation goes to handleConfirm.
 * xPickerDate, xText and uniIcons are untyped component handles that are only forwarded to
 * createVNode.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction1

/**
 * Refs are held rather than their values, so each call to invoke reads whatever the refs contain
 * at that moment.
 */
class PickerRowSlot (
    private val xPickerDate: Any?,
    private val choosedTime: Ref<String>,
    private val choosedMonth: Ref<String>,
    private val handleConfirm: KFunction1<String, Unit>,
    private val startDay: Ref<String>,
    private val endDay: Ref<String>,
    private val xText: Any?,
    private val uniIcons: Any?,
    private val monthFormat: Ref<String>,
    private val resData: Ref<MonthProfitBill?>
    ): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // The trailing list names exactly the four props read from refs (modelValue, model-str,
        // start, end), marking them as the picker's dynamic props for the renderer.
        return utsArrayOf(
                createVNode(xPickerDate, utsMapOf(
                "modelValue" to unref<String>(choosedTime),
                "onUpdate:modelValue" to SetChoosedTime(choosedTime),
                "model-str" to unref<String>(choosedMonth),
                "onUpdate:modelStr" to ChoosedMonthUpdate(choosedMonth),
                "type" to "month",
                "format" to "YYYY-MM",
                "onConfirm" to handleConfirm,
                "start" to unref<String>(startDay),
                "end" to unref<String>(endDay)), utsMapOf("default" to withSlotCtx(TimeBoxSlot(xText, uniIcons, monthFormat)),
                        "_" to 1), 8,
                        utsArrayOf("modelValue", "model-str", "start", "end")
                ),
                createElementVNode("view", utsMapOf(
                "class" to "o-flex-r-s-c"), utsArrayOf(
                    createVNode(xText, utsMapOf(
                    "color" to "#838383",
                    "font-size" to "28rpx"), utsMapOf("default" to withSlotCtx(TotalLabelSlot()),
                                "_" to 1)
                    ),
                    createVNode(xText, utsMapOf(
                    "color" to "primary",
                    "font-size" to "40rpx",
                    "class" to "ml-30"), utsMapOf("default" to withSlotCtx(TotalAmountSlot(resData)),
                                "_" to 1)
                    )
                )
                )
            );
    }
}
