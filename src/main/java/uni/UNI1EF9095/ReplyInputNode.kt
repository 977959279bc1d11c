/*
 * Builds the reply composer row: a textarea input next to a send button view. The input is bound
 * two-way to replayContent, and its focus follows the focus Ref. Keyboard height, blur and focus
 * events go to the supplied handlers. Tapping the send view calls handleAddReplay. This node never
 * clears or checks the text itself.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

open class ReplyInputNode(private val xInput: Any?, private val keyboardheightchange: KFunction<Unit>, private val focus: Ref<Boolean>, private val replayContent: Ref<String>, private val handleBlur: KFunction<Unit>, private val handleFocus: KFunction<Unit>, private val handleAddReplay: KFunction<Unit>, private val xText: Any?): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c mb-24"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "flex-1"), utsArrayOf(
                    createVNode(xInput, utsMapOf("placeholder" to "说说你的看法吧～", "type" to "textarea", "height" to "200rpx", "color" to "#F4F4F6", "round" to "20rpx", "onKeyboardheightchange" to keyboardheightchange, "placeholderStyle" to "color:#999999;font-size: 30rpx", "font-color" to "#333333", "font-size" to "30rpx", "focus" to unref(focus), "modelValue" to unref(replayContent), "onUpdate:modelValue" to fun(`$event`: String){
                        // Writes each edit back into replayContent, so the next render passes the
                        // new text in as modelValue.
                        return trySetRefValue(replayContent, `$event`)
                    }, "cursorSpacing" to 10, "confirm-type" to "send", "onBlur" to handleBlur, "onFocus" to handleFocus), null, 8, utsArrayOf(
                        "focus",
                        "modelValue"
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "send ml-20 o-flex-r-c-c", "onClick" to handleAddReplay), utsArrayOf(
                    createVNode(xText, utsMapOf("color" to "#ffffff", "font-size" to "28rpx"), utsMapOf("default" to withSlotCtx({
                        // This is only the button's label; the tap handler sits on the enclosing
                        // view.
                        return@withSlotCtx utsArrayOf(
                            "发送"
                        )
                    }), "_" to 1))
                ))
            ))
        )
    }
}
