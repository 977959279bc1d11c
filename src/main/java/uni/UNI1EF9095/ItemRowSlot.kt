/*
 * Builds one padded user row. The top line holds the bold realName and a tappable group made of
 * RecordLabel text and the ArrowIcon glyph. A mobile-number line sits below. Tapping the group
 * runs GoDetailClick, which passes the row's userId to the page's goDetail.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction
import kotlin.Unit

class ItemRowSlot(
    private val xText: Any?,
    private val uniIcons: Any?,
    private val item: UList,
    private val goDetail: KFunction<Unit>
) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        // Every render creates a new GoDetailClick, so patch flag 8 with the ["onClick"] list
        // tells the runtime to compare that prop. The name and mobile slots depend on item and use
        // marker 2 with flag 1024. The fixed label and icon slots use the stable marker 1.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "pa-32"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c mb-16"), utsArrayOf(
                    createVNode(xText, utsMapOf("font-size" to "36rpx", "color" to "#333333", "line-height" to "38rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(RealNameSlot(item)), "_" to 2), 1024),
                    createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c", "onClick" to GoDetailClick(goDetail, item)), utsArrayOf(
                        createVNode(xText, utsMapOf("font-size" to "32rpx", "color" to "#FF9416", "line-height" to "38rpx"), utsMapOf("default" to withSlotCtx(RecordLabel), "_" to 1)),
                        createVNode(uniIcons, utsMapOf("fontFamily" to "UxFont", "size" to "28rpx", "color" to "#FF9416"), utsMapOf("default" to withSlotCtx(ArrowIcon), "_" to 1))
                    ), 8, utsArrayOf(
                        "onClick"
                    ))
                )),
                createVNode(xText, utsMapOf("font-size" to "32rpx", "color" to "#333333", "line-height" to "38rpx"), utsMapOf("default" to withSlotCtx(MobileText(item)), "_" to 2), 1024)
            ))
        )
    }
}
