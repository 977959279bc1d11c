/*
 * Builds the children of the profit entry: an image, then a row with two stacked text lines on the
 * left and an icon on the right. The image, text and icon component types are passed in, and their
 * contents come from separate slot functions wrapped by withSlotCtx. No reactive values are read,
 * so every call yields the same tree, and the texts and icon share the color #803200.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.functions.Function0

class AgentIndexProfitCell (val xImage: Any,val xText: Any,val uniIcons: Any) : Function0<UTSArray<Any?>> {

    override fun invoke(): UTSArray<Any?> {
        
        return utsArrayOf(
            createVNode(xImage, utsMapOf("src" to "/static/agent/profit.png", "width" to "136rpx", "height" to "134rpx", "class" to "mt-2", "preview" to false)), 
            createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c flex-1 ml-40"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to ""), utsArrayOf(
                    createVNode(xText, utsMapOf("color" to "#803200", "font-size" to "36rpx", "line-height" to "50rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(AgentIndexProfitCellTitleSlot), "_" to 1)), 
                    createVNode(xText, utsMapOf("color" to "#803200", "font-size" to "28rpx", "line-height" to "40rpx", "class" to "mt-8"), utsMapOf("default" to withSlotCtx(AgentIndexProfitCellSubtitleSlot), "_" to 1))
                    )), 
                createVNode(uniIcons, utsMapOf("fontFamily" to "UxFont", "size" to "24rpx", "color" to "#803200"), utsMapOf("default" to withSlotCtx(AgentIndexProfitCellIconSlot), "_" to 1))
                ))
            )
    }
}
