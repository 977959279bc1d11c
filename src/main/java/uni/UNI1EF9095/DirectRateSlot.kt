/*
 * Builds the vnodes for a direct-rate slot: a row holding an icon and a bold label, then a bold
 * text showing the directRate value followed by a percent sign. The class is invoked as a render
 * function, so resData and directRate are unwrapped on each call and their current values are the
 * ones shown.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class DirectRateSlot(
    val componentUniIcons: Any?,
    val resData: Ref<IdentityHome>,
    val componentXText: Any?,
    val directRate: Ref<String>
) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        // Patch flag 8 with the list ["color"] marks color as the only dynamic prop, so updates
        // diff just that prop, while "_" to 1 marks each slot map as stable.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                createVNode(componentUniIcons, utsMapOf("fontFamily" to "UxFont", "size" to "38rpx", "color" to unref(resData)?.subject?.equityIconColor), utsMapOf("default" to withSlotCtx(DirectRateIconSlot), "_" to 1), 8, utsArrayOf(
                    "color"
                )),
                createVNode(componentXText, utsMapOf("color" to unref(resData)?.subject?.equityColor, "font-size" to "28rpx", "line-height" to "40rpx", "class" to "text-weight-b ml-8"), utsMapOf("default" to withSlotCtx(DirectRateTextSlot), "_" to 1), 8, utsArrayOf(
                    "color"
                ))
            )),
            createVNode(componentXText, utsMapOf("color" to unref(resData)?.subject?.equityColor, "font-size" to "28rpx", "line-height" to "40rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                // For example, a directRate of "12.5" renders as "12.5%".
                return utsArrayOf(
                    toDisplayString(unref(directRate)) + "%"
                )
            }), "_" to 1), 8, utsArrayOf(
                "color"
            ))
        )
    }
}
