/*
 * Renders the body of a tip popup: a right-aligned close icon, a title, a body text and a confirm
 * button. The title and body come from popoutTitle and popoutConcat under resData's
 * customsStockInfo. If resData, customsStockInfo or the field is null, the ?. chain yields null,
 * which toDisplayString shows as empty text. Both the icon and the button close the tip by passing
 * false to handleTip, through CloseTipFromIcon and CloseTipFromButton.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction1

open class TipBoxContent : () -> UTSArray<Any> {
    private var uniIcons: Any
    private var resData: Ref<goodsDetailsType>
    private var handleTip: KFunction1<Boolean, Unit>
    constructor(uniIcons: Any, resData: Ref<goodsDetailsType>, handleTip: KFunction1<Boolean, Unit>) : super() {
        this.uniIcons = uniIcons
        this.resData = resData
        this.handleTip = handleTip
    }
    /**
     * unref reads the current value of resData on each render, so new data appears on the next
     * render; the trailing 1 marks the two text nodes as having dynamic text, and the 8 with the
     * onClick list marks their handler prop for comparison on update.
     */
    override fun invoke() : UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "tip-box"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "o-flex-r-e-c"), utsArrayOf(
                    createVNode(this.uniIcons, utsMapOf("class" to "icon", "fontFamily" to "UxFont", "size" to "48rpx", "color" to "#2C2C2C", "onClick" to CloseTipFromIcon(this.handleTip)), utsMapOf("default" to withSlotCtx(IconSlotContent), "_" to 1), 8, utsArrayOf(
                        "onClick"
                    ))
                )),
                createElementVNode("text", utsMapOf("class" to "title"), toDisplayString(unref(this.resData)?.customsStockInfo?.popoutTitle), 1),
                createElementVNode("text", utsMapOf("class" to "tip"), toDisplayString(unref(this.resData)?.customsStockInfo?.popoutConcat), 1),
                createElementVNode("text", utsMapOf("class" to "btn", "onClick" to CloseTipFromButton(this.handleTip)), "我知道了", 8, utsArrayOf(
                    "onClick"
                ))
            ))
        )
    }
}
