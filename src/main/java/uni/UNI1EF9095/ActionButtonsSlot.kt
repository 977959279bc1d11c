/*
 * Renders a row of buttons whose layout depends on isReal, which is read again on every call. When
 * isReal is false, the row has two 268rpx buttons: a white bordered one whose click handler is
 * built from modelShow, and a gradient one whose handler is built from goUrl. When isReal is true,
 * the row has one 560rpx gradient button labelled by ConfirmButtonSlot, and its handler is also
 * built from modelShow. Every button is created from the same xButton component.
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
 * The renderer calls this as a slot function. Because unref reads isReal at the moment of the
 * call, the branch always matches the current value.
 */
internal class ActionButtonsSlot(private val isReal: Ref<Boolean>, private val xButton: Any, private val modelShow: Ref<Boolean>, private val goUrl: KFunction<Unit>) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            when {
                // The keys 0 and 1 on the two wrapper views make a switch between branches replace
                // the wrapper instead of patching one layout into the other.
                !unref(isReal) -> {
                    createElementVNode("view", utsMapOf("key" to 0, "class" to "o-flex-r-b-c fulled"), utsArrayOf(
                        createVNode(xButton, utsMapOf("width" to "268rpx", "height" to "96rpx", "round" to "48rpx", "bgColor" to "#fff", "fontSize" to "32rpx", "fontColor" to "#333333", "borderColor" to "#979797", "onClick" to SetupSection14Hide(modelShow)
                        ), utsMapOf("default" to withSlotCtx(SetupSection14Later), "_" to 1), 8, utsArrayOf(
                            "onClick"
                        )),
                        createVNode(xButton, utsMapOf("width" to "268rpx", "height" to "96rpx", "round" to "48rpx", "linear-gradient" to utsArrayOf(
                            "to right",
                            "#FA913D",
                            "#F6381E"
                        ), "fontSize" to "32rpx", "fontColor" to "#fff", "border" to 0, "onClick" to SetupSection14GoRealName(goUrl)), utsMapOf("default" to withSlotCtx(SetupSection14RealNameLabel), "_" to 1), 8, utsArrayOf(
                            "onClick"
                        ))
                    ))
                }
                else -> {
                    // In this branch, the label comes from ConfirmButtonSlot, which always yields
                    // the fixed text 确定 (confirm), so no label here depends on state.
                    createElementVNode("view", utsMapOf("key" to 1, "class" to "o-flex-r-c-c fulled"), utsArrayOf(
                        createVNode(xButton, utsMapOf("width" to "560rpx", "height" to "96rpx", "round" to "48rpx", "linear-gradient" to utsArrayOf(
                            "to right",
                            "#FA913D",
                            "#F6381E"
                        ), "fontSize" to "32rpx", "fontColor" to "#fff", "border" to 0, "onClick" to SetupSection14Close(modelShow)
                        ), utsMapOf("default" to withSlotCtx(ConfirmButtonSlot), "_" to 1), 8, utsArrayOf(
                            "onClick"
                        ))
                    ))
                }
            }
        )
    }
}
