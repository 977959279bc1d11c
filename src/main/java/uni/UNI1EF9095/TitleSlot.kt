/*
 * Wraps caller-supplied title content in one text-component node sized 36rpx and coloured #191919.
 * The content function becomes that node's default slot, so whatever it returns renders inside
 * that text.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class TextTitleSlot (val textComponent: Any, val TitleSlotContent: () -> UTSArray<Any?>):Function0<UTSArray<Any?>> {
    override fun invoke():UTSArray<Any?> {
        return utsArrayOf<Any?>(
            
            createVNode(textComponent, utsMapOf("font-size" to "36rpx", "color" to "#191919"), utsMapOf("default" to withSlotCtx(this.`TitleSlotContent`), "_" to 1), 0, null, false)
        )
    }
    
}
