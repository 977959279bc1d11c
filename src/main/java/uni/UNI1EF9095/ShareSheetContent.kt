/*
 * Renders the cancel row of the share sheet: one xSheet node, 96rpx tall, white, rounded at 50rpx,
 * with zero margin and padding. Clicking it sets shareShow to false through HideShareShow, and its
 * label comes from CancelTextSlot.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class ShareSheetContent : () -> UTSArray<Any> {
    private var xSheet: Any
    private var shareShow: Ref<Boolean>
    private var xText: Any
    constructor(xSheet: Any, shareShow: Ref<Boolean>, xText: Any) : super() {
        this.xSheet = xSheet
        this.shareShow = shareShow
        this.xText = xText
    }
    /**
     * A new HideShareShow is created on each render, so the handler changes identity every time;
     * the 8 and the onClick list mark that prop for comparison on update.
     */
    override fun invoke() : UTSArray<Any> {
        return utsArrayOf(
            createVNode(this.xSheet, utsMapOf("margin" to utsArrayOf(
                "0"
            ), "padding" to utsArrayOf(
                "0"
            ), "height" to "96rpx", "round" to utsArrayOf(
                "50rpx"
            ), "color" to "#FFFFFF", "class" to "o-flex-r-c-c", "onClick" to HideShareShow(this.shareShow)), utsMapOf("default" to withSlotCtx(CancelTextSlot(this.xText)), "_" to 1), 8, utsArrayOf(
                "onClick"
            ))
        )
    }
}
