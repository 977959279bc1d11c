/*
 * Builds a single vnode of the given text component, styled grey at 26rpx, whose default slot
 * renders CalculatingLabel each time the slot function is invoked.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

fun CalculatingHint(textComponent: Any): UTSArray<Any> {
    return utsArrayOf(
        createVNode(textComponent, utsMapOf("color" to "#666666", "fontSize" to "26rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return CalculatingLabel()
        }
        ), "_" to 1))
    )
}
