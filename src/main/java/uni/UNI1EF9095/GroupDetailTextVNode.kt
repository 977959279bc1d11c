/*
 * Slot function that builds one text vnode from the stored component, with white 32rpx text
 * properties; every call creates a new array.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GroupDetailTextVNode (
    val textComponent: Any
): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        val textComponent = this.textComponent;
        return utsArrayOf(
            createVNode(textComponent, utsMapOf("color" to "#FFFFFF", "fontSize" to "32rpx"), utsMapOf("default" to withSlotCtx(fun (): UTSArray<Any> {
                // The default slot returns an empty array, so the text vnode receives no slot
                // children.
                return utsArrayOf()
            }), "_" to 1))
        )
    }
}
