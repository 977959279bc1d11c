/*
 * Fills the bordered badge beside a fan's name with small grey text placed above an icon drawn in
 * the UxFont family.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class FansMetaSlot (
  private val componentXText: Any?,
  private val componentUniIcons: Any?
) : Function0<UTSArray<Any>> {
    /**
     * Both inner slots use slot flag 1 and are given fixed slot objects; this class takes no item,
     * so nothing here depends on which fan is rendered.
     */
    override fun invoke() : UTSArray<Any> {
        return utsArrayOf(
            createVNode(componentXText, utsMapOf("color" to "#999999", "fontSize" to "24rpx", "line-height" to "28rpx"), utsMapOf("default" to withSlotCtx(FansMetaTextSlot), "_" to 1)), 
            createElementVNode("view", utsMapOf("class" to "mt-4"), utsArrayOf(
                createVNode(componentUniIcons, utsMapOf("fontFamily" to "UxFont", "size" to "24rpx", "color" to "#999999"), utsMapOf("default" to withSlotCtx(FansMetaIconSlot), "_" to 1))
            ))
        )
    }
}
