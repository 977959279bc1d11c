/*
 * Builds the two-button footer for the real-name check as a slot function. The grey button calls
 * handleShow with false, and the orange button calls handleCheck. The realname ref is read on each
 * invoke, so the orange button stays disabled while the typed name is empty and enables once any
 * text is entered.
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

internal class RealnameActionButtonsSlot(
    private val button: Any,
    private val realname: Ref<String>,
    private val handleCheck: KFunction<Unit>,
    private val handleShow: KFunction<Unit>
) : Function0<UTSArray<Any>> {
    /**
     * The unchecked cast lets handleShow be called directly with a Boolean. Patch flag 8 with the
     * prop-name lists marks onClick on the first button and disabled on the second as the only
     * props the renderer diffs.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): UTSArray<Any> = utsArrayOf(
        createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c flex-1"), utsArrayOf(
            createVNode(button, utsMapOf("width" to "230rpx", "height" to "80rpx", "color" to "#F1F1F1", "fontColor" to "#333333", "fontSize" to "32rpx", "onClick" to fun() {
                (handleShow as (Boolean) -> Unit)(false)
            }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    "取消"
                )
            }), "_" to 1), 8, utsArrayOf(
                "onClick"
            )),
            createVNode(button, utsMapOf("width" to "230rpx", "height" to "80rpx", "color" to "#FF9416", "fontColor" to "#FFFFFF", "fontSize" to "32rpx", "disabled" to (unref<String>(realname) == ""), "onClick" to handleCheck), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    "验证"
                )
            }), "_" to 1), 8, utsArrayOf(
                "disabled"
            ))
        ))
    )
}
