/*
 * Builds slot content for a top bar: one clickable view that calls goBack and wraps the uniIcons
 * component, drawn in the UxFont family at 40rpx in white.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

fun topBox(goBack: () -> Unit, uniIcons: Any) = fun(): UTSArray<Any> {
    return utsArrayOf(
        createElementVNode("view", utsMapOf("class" to "top-box o-flex-r-c-c ml-32", "onClick" to goBack), utsArrayOf(
            createVNode(uniIcons, utsMapOf("fontFamily" to "UxFont", "size" to "40rpx", "color" to "#FFFFFF"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The nested default slot returns the single character that the icon component
                // draws in that font.
                return utsArrayOf(
                    "\ue603",
                )
            }), "_" to 1)),
        )),
    )
}
