/*
 * Builds the children of a monthly earnings header: a shadow view, then a month picker, then a
 * centred block with a caption and the month's total from resData. The picker gets its current
 * values from choosedTime and choosedMonth through unref at each render. Its update events go to
 * TimeUpdater and MonthUpdater, built around those same refs. Confirmation calls handleConfirm,
 * and startDay and endDay set its range. The picker's default slot is a rounded sheet that shows
 * the chosen month text and an icon.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

/**
 * xPickerDate, xText, xSheet and uniIcons are held as Any? and passed straight to createVNode as
 * component types. The Refs are unwrapped inside invoke, so each render reads their current
 * values.
 */
internal class MonthPickerContent(
    private val xPickerDate: Any?,
    private val choosedTime: Ref<String>,
    private val choosedMonth: Ref<String>,
    private val handleConfirm: KFunction<Unit>,
    private val startDay: Ref<String>,
    private val endDay: Ref<String>,
    private val xText: Any?,
    private val xSheet: Any?,
    private val uniIcons: Any?,
    private val resData: Ref<MonthProfitBill?>
) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        // The picker vnode carries patch flag 8 (PROPS), and its dynamic-prop list names
        // modelValue, model-str, start and end. These are the props read from refs, so they are
        // the ones diffed on update. A new ref-backed prop would have to be added to that list.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "shadow")),
            createVNode(
                xPickerDate,
                utsMapOf("modelValue" to unref(choosedTime), "onUpdate:modelValue" to TimeUpdater(choosedTime), "model-str" to unref(choosedMonth), "onUpdate:modelStr" to MonthUpdater(choosedMonth), "type" to "month", "format" to "YYYY-MM", "onConfirm" to handleConfirm, "start" to unref(startDay), "end" to unref(endDay)),
                utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    // Picker default slot: a sheet with 24rpx/12rpx margin, 14rpx side padding,
                    // 100rpx rounding and a 2rpx light border, laid out as a row.
                    return utsArrayOf(
                        createVNode(
                            xSheet,
                            utsMapOf("margin" to utsArrayOf("24rpx", "12rpx"), "padding" to utsArrayOf("0", "14rpx"), "color" to "#ffffff", "round" to utsArrayOf("100rpx"), "border" to utsArrayOf("2rpx"), "borderColor" to utsArrayOf("#EAECEB"), "class" to "o-flex-r-c-c"),
                            utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                // The month text comes from MonthTextSlot reading choosedMonth,
                                // and MonthIconSlot supplies the icon drawn in the UxFont family.
                                return utsArrayOf(
                                    createVNode(xText, utsMapOf("color" to "#3A3A3A", "fontSize" to "32rpx"), utsMapOf("default" to withSlotCtx(MonthTextSlot(choosedMonth)), "_" to 1)),
                                    createVNode(uniIcons, utsMapOf("fontFamily" to "UxFont", "size" to "30rpx", "color" to "#3A3A3A"), utsMapOf("default" to withSlotCtx(MonthIconSlot), "_" to 1))
                                )
                            }
                            ), "_" to 1)
                        )
                    )
                }
                ), "_" to 1),
                8 /* PROPS */,
                utsArrayOf(
                    "modelValue",
                    "model-str",
                    "start",
                    "end"
                )
            ),
            createElementVNode("view", utsMapOf("class" to "mt-24 o-flex-c-c-c"), utsArrayOf(
                createVNode(xText, utsMapOf("color" to "#999999", "fontSize" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    // Fixed caption above the monthly total.
                    return utsArrayOf(
                        "本月收益合计"
                    )
                }
                ), "_" to 1)),
                createElementVNode("view", utsMapOf("class" to "o-flex-r-c-c"), utsArrayOf(
                    createVNode(xText, utsMapOf("color" to "#FF9416", "fontSize" to "36rpx", "class" to "mt-20"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        // The currency sign is a separate 36rpx text with a top margin, shown in
                        // the same row as the 72rpx number.
                        return utsArrayOf(
                            "¥"
                        )
                    }
                    ), "_" to 1)),
                    createVNode(xText, utsMapOf("color" to "#FF9416", "fontSize" to "72rpx", "style" to normalizeStyle(utsMapOf("font-family" to "MyFontNumber", "font-weight" to "700"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        // Shows resData.total. If resData is null, the safe call passes null to
                        // toDisplayString. The style map goes through normalizeStyle and is
                        // flagged as a dynamic prop.
                        return utsArrayOf(
                            toDisplayString(unref(resData)?.total)
                        )
                    }
                    ), "_" to 1), 8 /* PROPS */, utsArrayOf(
                        "style"
                    ))
                ))
            ))
        )
    }
}
