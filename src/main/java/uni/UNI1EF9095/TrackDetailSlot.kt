/*
 * Renders the tracking summary block for the current shipment. The top row puts status and time
 * text on the left and a tappable detail label with a right-arrow icon on the right. Tapping the
 * label runs ShowDetailAction, which sets detailShow to true. Below the row, the context is shown
 * in small grey text. All three texts come from TrackStatusText, TrackTimeText and
 * TrackContextText, and each reads the first track entry of currentInfo.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class TrackDetailSlot(private val textComponent: Any?, private val iconComponent: Any?, private val currentInfo: Ref<OrderLogistics>, private val detailShow: Ref<Boolean>): () -> UTSArray<Any> {
    /**
     * Flag 8 with "onClick" marks the handler as a dynamic prop, because each render builds a new
     * ShowDetailAction.
     */
    override operator fun invoke(): UTSArray<Any> = utsArrayOf(
createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c"), utsArrayOf(
    createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
createVNode(textComponent, utsMapOf("color" to "primary", "fontSize" to "32rpx", "lineHeight" to "38rpx"), utsMapOf("default" to withSlotCtx(TrackStatusText(currentInfo)), "_" to 1)),
        createVNode(textComponent, utsMapOf("color" to "primary", "fontSize" to "26rpx", "lineHeight" to "26rpx"), utsMapOf("default" to withSlotCtx(TrackTimeText(currentInfo)), "_" to 1))
    )),
    createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c", "onClick" to ShowDetailAction(detailShow)), utsArrayOf(
        createVNode(textComponent, utsMapOf("color" to "primary", "fontSize" to "26rpx", "lineHeight" to "30rpx"), utsMapOf("default" to withSlotCtx(DetailInfoLabel), "_" to 1)),
        createVNode(iconComponent, utsMapOf("font-size" to "40rpx", "color" to "primary", "name" to "arrow-right-s-line"))
    ), 8, utsArrayOf(
        "onClick"
    ))
)),
        createVNode(textComponent, utsMapOf("color" to "#999999", "fontSize" to "24rpx", "lineHeight" to "32rpx", "class" to "mb-30 mt-10"), utsMapOf("default" to withSlotCtx(TrackContextText(currentInfo)), "_" to 1))
    )
}
