/*
 * Renders two equal-width share options side by side, each a clickable view that stacks a 116rpx
 * square image above a grey 32rpx caption. The first view calls handleShare on click and shows
 * WechatFriendLabel, and the second calls handlePoster and shows PosterLabel. xImage and xText are
 * components supplied by the caller and are used here as node types. The two options differ only
 * in click handler, image path and caption slot.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction0

open class ShareOptionsContent : () -> UTSArray<Any> {
    /**
     * Bound directly as the onClick of the first option's view.
     */
    private var handleShare: KFunction0<Unit>
    private var xImage: Any
    private var xText: Any
    /**
     * Bound directly as the onClick of the second option's view.
     */
    private var handlePoster: KFunction0<Unit>
    constructor(handleShare: KFunction0<Unit>, xImage: Any, xText: Any, handlePoster: KFunction0<Unit>) : super() {
        this.handleShare = handleShare
        this.xImage = xImage
        this.xText = xText
        this.handlePoster = handlePoster
    }
    /**
     * Each call returns a new two-element array of fresh nodes; preview is set to false on both
     * images.
     */
    override fun invoke() : UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "flex-1 o-flex-c-c-c", "onClick" to this.handleShare), utsArrayOf(
                createVNode(this.xImage, utsMapOf("width" to "116rpx", "height" to "116rpx", "src" to "/static/login/wx.png", "preview" to false)),
                createVNode(this.xText, utsMapOf("color" to "#666666", "fontSize" to "32rpx", "class" to "mt-16"), utsMapOf("default" to withSlotCtx(WechatFriendLabel), "_" to 1))
            )),
            createElementVNode("view", utsMapOf("class" to "flex-1 o-flex-c-c-c", "onClick" to this.handlePoster), utsArrayOf(
                createVNode(this.xImage, utsMapOf("width" to "116rpx", "height" to "116rpx", "src" to "/static/goodsDetails/poster.png", "preview" to false)),
                createVNode(this.xText, utsMapOf("color" to "#666666", "fontSize" to "32rpx", "class" to "mt-16"), utsMapOf("default" to withSlotCtx(PosterLabel), "_" to 1))
            ))
        )
    }
}
