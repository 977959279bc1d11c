/*
 * Places the "加盟" plus name text from JoinNameLabel inside the injected text component, styled
 * #333333 at 32rpx. The name ref is read only when the slot renders, so later changes to it show
 * up on the next render.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class JoinNameTextSlot (
    private val textComponent: Any, // 文本组件
    private val name: Ref<String> // 加盟名称
) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf<Any?>(
            createVNode(textComponent, utsMapOf("color" to "#333333", "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(JoinNameLabel(name)), "_" to 1))
        )
    }
}
