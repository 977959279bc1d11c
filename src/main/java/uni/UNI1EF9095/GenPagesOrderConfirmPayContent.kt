/*
 * Builds the render tree for the pay-code panel, with the payment code drawn over a background
 * image, a text hint and a close icon below. The selected payList entry, read through
 * choosedIndex, decides whether payLink is shown as an image or turned into a QR code. The hint
 * slot and close handler get the same refs, so they stay in step with the panel.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesOrderConfirmPayContent (
    private val xImage: Any,
    private val payList: Ref<UTSArray<PayList>>,
    private val choosedIndex: Ref<Number>,
    private val payLink: Ref<String>,
    private val xQrcoder: Any,
    private val xText: Any,
    private val uniIcons: Any,
    private val largeScreenShow: Ref<Boolean>
) : Function0<UTSArray<Any>> {
    /**
     * Returns two sibling nodes, the code card and the close row. Refs are unwrapped on each call,
     * so a re-render picks up the current payLink and choice.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "flex-1", "style" to normalizeStyle(utsMapOf("position" to "relative"))), utsArrayOf(
                createVNode(xImage, utsMapOf("width" to "678rpx", "height" to "840rpx", "mode" to "widthFix", "src" to "/static/order/pay-code1.png", "round" to "36rpx", "preview" to false)),
                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("position" to "absolute", "bottom" to "106rpx", "left" to "108rpx"))), utsArrayOf(
                    if (unref(payList)?.get(unref(choosedIndex))?.payChannel == "mini") {
                        // For the mini channel, payLink is used directly as an image source. Key 0
                        // against key 1 below makes the renderer replace the node when the channel
                        // changes, instead of patching one into the other. Flag 12 combines STYLE
                        // and PROPS, with only src listed as changing.
                        createElementVNode("image", utsMapOf("key" to 0, "src" to unref(payLink), "mode" to "widthFix", "style" to normalizeStyle(utsMapOf("width" to "460rpx", "height" to "460rpx"))), null, 12, utsArrayOf(
                            "src"
                        ))
                    } else {
                        // For every other channel, payLink is passed as text for xQrcoder to draw.
                        // Flag 8 marks PROPS, and text is the only dynamic prop.
                        createVNode(xQrcoder, utsMapOf("key" to 1, "width" to "460rpx", "height" to "460rpx", "color" to "#000000", "text" to unref(payLink)), null, 8, utsArrayOf(
                            "text"
                        ))
                    }
                ), 4 /* STYLE */),
                createElementVNode("view", utsMapOf("class" to "o-flex-r-c-c", "style" to normalizeStyle(utsMapOf("position" to "absolute", "bottom" to "36rpx", "width" to "100%"))), utsArrayOf(
                    createVNode(xText, utsMapOf("color" to "#333333", "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(
                        GenPagesOrderConfirmPayHint(payList, choosedIndex)
                    ), "_" to 1))
                ), 4 /* STYLE */)
            ), 4 /* STYLE */),
            createElementVNode("view", utsMapOf("class" to "o-flex-r-c-c mt-20", "style" to normalizeStyle(utsMapOf("height" to "60rpx"))), utsArrayOf(
                createVNode(uniIcons, utsMapOf("fontFamily" to "UxFont", "size" to "50rpx", "color" to "#ffffff", "class" to "close", "onClick" to GenPagesOrderConfirmPayClose(largeScreenShow)), utsMapOf("default" to withSlotCtx(
                    GenPagesOrderConfirmPayIcon
                ), "_" to 1), 8 /* PROPS */, utsArrayOf(
                    "onClick"
                ))
            ), 4 /* STYLE */)
        )
    }
}
