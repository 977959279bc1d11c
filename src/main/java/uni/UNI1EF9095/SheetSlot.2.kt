/*
 * Wraps PickerRowSlot in a white xSheet card with 32rpx padding, a margin of ["0", "16rpx"] and a
 * round list whose last two entries are 0, so the month picker and the total share one card. The
 * ten parameters other than xSheet are forwarded unchanged to PickerRowSlot.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction1

class PickerRowSheetSlot (
    private val xSheet: Any?,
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
        // A new PickerRowSlot is built on every invocation. Because it keeps the refs themselves,
        // their values are read only when that slot runs.
        return utsArrayOf(
                createVNode(xSheet, utsMapOf(
                "color" to "#FFFFFF",
                "padding" to utsArrayOf(
                        "32rpx"
                ),
                "margin" to utsArrayOf(
                        "0",
                        "16rpx"
                ),
                "round" to utsArrayOf(
                        "24rpx",
                        "24rpx",
                        "0",
                        "0"
                ),
                "class" to "o-flex-r-b-c"), utsMapOf("default" to withSlotCtx(PickerRowSlot(xPickerDate, choosedTime, choosedMonth, handleConfirm, startDay, endDay, xText, uniIcons, monthFormat, resData)),
                        "_" to 1)
                )
            );
    }
}
