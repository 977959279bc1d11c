/*
 * Renders the order-remark panel: a header with a title and a close icon, and a textarea-type
 * input bound to the remark ref. The input's value is read with unref and written back by
 * RemarkSetter on each update. Its blur, focus and keyboard-height events go straight to the
 * handler functions passed in.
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
import kotlin.reflect.KFunction

/**
 * The close icon's click handler is built from remarkSure through RemarkSureClick. The three input
 * event handlers are passed on as given.
 */
class RemarkBoxContent (private val uniIcons: Any, private val xInput: Any, private val remark: Ref<String>, private val handleBlur: KFunction<Unit>, private val handleFocus: KFunction<Unit>, private val keyboardheightchange: KFunction<Unit>, private val remarkSure: KFunction<Unit>): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // The textarea is given a maxlength of 200 and a cursorSpacing of 0.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "discount-box remark-box"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "title-box o-flex-r-c-c"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "title"), "订单备注"),
                    createVNode(uniIcons, utsMapOf("fontFamily" to "UxFont", "size" to "40rpx", "class" to "close", "color" to "#221E1F", "onClick" to RemarkSureClick(remarkSure)), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Inline default slot for the close icon, returning its single glyph
                        // string.
                        return utsArrayOf(
                            "\uE735"
                        )
                    }), "_" to 1), 8, utsArrayOf(
                        "onClick"
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "main"), utsArrayOf(
                    createVNode(xInput, utsMapOf("color" to "transparent", "height" to "200rpx", "type" to "textarea", "maxlength" to 200, "showChartCount" to true, "cursorSpacing" to 0, "inputPadding" to "0 0 6rpx", "fontSize" to "28rpx", "modelValue" to unref(remark), "onUpdate:modelValue" to RemarkSetter(remark), "onBlur" to handleBlur, "onFocus" to handleFocus, "onKeyboardheightchange" to keyboardheightchange), null, 8, utsArrayOf(
                        "modelValue"
                    ))
                ))
            ))
        )
    }
}
