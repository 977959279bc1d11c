/*
 * Builds the vnode tree for a prompt dialog: an icon and title row, a line of text asking the user
 * to turn on the phone's Bluetooth, and a confirm button whose click calls the know callback
 * directly. It reads no reactive state, so each call's output depends only on the constructor
 * arguments.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

internal class ModelContent(
    private val uniIcons: Any,
    private val xButton: Any,
    private val know: KFunction<Unit>,
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "model"), utsArrayOf(createElementVNode("view", utsMapOf("class" to "o-flex-r-c-c mt-24 mb-16"), utsArrayOf(createVNode(
                uniIcons,
                utsMapOf("fontFamily" to "UxFont", "color" to "#f9a85a", "size" to "28rpx"),
                utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The icon's only slot content is this glyph string, paired with the UxFont
                    // family set in its props.
                    return utsArrayOf(
                        "\ue763"
                    )
                }), "_" to 1)
            ), createElementVNode("text", utsMapOf("class" to "title text-weight-b ml-8"), "提示"))), createElementVNode("text", utsMapOf("class" to "text0 text-size-m text-align-center"), "请打开手机蓝牙功能"), createElementVNode("view", utsMapOf("class" to "o-flex-r-c-c mt-24"), utsArrayOf(createVNode(xButton, utsMapOf("fontWeight" to "700", "width" to "480rpx", "height" to "88rpx", "round" to "44rpx", "font-color" to "#ffffff", "bg-color" to "#58bf8a", "border-color" to "#58bf8a", "onClick" to know), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                // This string is the label placed in the xButton default slot.
                return utsArrayOf(
                    "确认"
                )
            }), "_" to 1))))))
        )
    }
}
