/*
 * Builds the default slot content for a month picker whose trigger row shows the chosen month. The
 * picker reads choosedTime and choosedMonth and writes edits back through its update callbacks, so
 * the label re-renders from choosedMonth after each pick. Confirming calls handleConfirm, and
 * startDay and endDay are passed as its start and end props.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

class DatePickerSlot(
    private val xPickerDate: Any,
    private val choosedTime: Ref<String>,
    private val choosedMonth: Ref<String>,
    private val handleConfirm: KFunction<Unit>,
    private val startDay: Ref<String>,
    private val endDay: Ref<String>,
    private val uniIcons: Any,
    private val xText: Any,
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // Each call reads the refs again with unref. The trailing name list holds exactly the four
        // props taken from refs. The type month and format YYYY-MM props never change.
        return utsArrayOf<Any>(createVNode(xPickerDate, utsMapOf("modelValue" to unref(choosedTime), "onUpdate:modelValue" to {
            // Two-way binding: the picker's new value goes into choosedTime, which feeds
            // modelValue on the next render.
            value: String ->
            trySetRefValue(choosedTime, value)
        }, "model-str" to unref(choosedMonth), "onUpdate:modelStr" to {
            // The formatted string is handled the same way, and it also becomes the visible label
            // text.
            value: String ->
            trySetRefValue(choosedMonth, value)
        }, "type" to "month", "format" to "YYYY-MM", "onConfirm" to handleConfirm, "start" to unref(startDay), "end" to unref(endDay)), utsMapOf(
            "default" to withSlotCtx({
                // Trigger row: a glyph, the chosen month text, then a second glyph. Both glyphs
                // use the UxFont family at 30rpx.
                utsArrayOf<Any>(createElementVNode("view", utsMapOf("class" to "time-box o-flex-r-s-c"), utsArrayOf<VNode>(
                    createVNode(uniIcons, utsMapOf("fontFamily" to "UxFont", "size" to "30rpx", "color" to "#333333"), utsMapOf(
                        "default" to withSlotCtx({
                            utsArrayOf<Any>("\ued1a")
                        }),
                        "_" to 1
                    )),
                    createVNode(xText, utsMapOf("color" to "#333333", "fontSize" to "28rpx", "class" to "ml-8"), utsMapOf(
                        "default" to withSlotCtx({
                            utsArrayOf<Any>(toDisplayString(unref(choosedMonth)))
                        }),
                        "_" to 1
                    )),
                    createVNode(uniIcons, utsMapOf("fontFamily" to "UxFont", "size" to "30rpx", "color" to "#333333"), utsMapOf(
                        "default" to withSlotCtx({
                            utsArrayOf<Any>("\ue650")
                        }),
                        "_" to 1
                    ))
                )))
            }),
            "_" to 1
        ), 8, utsArrayOf(
            "modelValue",
            "model-str",
            "start",
            "end"
        )))
    }
}
