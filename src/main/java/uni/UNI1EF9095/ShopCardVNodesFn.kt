/*
 * Builds the render children of a shop card: a text column with an icon-and-title header and a
 * description, then an orange button. The component types xImage, xText and xButton come in
 * through the constructor and are used as createVNode types. Slot contents come from
 * ShopCardTitleSlot, ShopCardDescSlot and ShopCardButtonSlot, each wrapped by withSlotCtx. Each
 * invoke creates a new ShopCardClickFn around goUrl as the button's click handler.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

open class ShopCardVNodesFn (private val xImage: Any, private val xText: Any, private val xButton: Any, private val goUrl: KFunction<Unit>): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any>
    {
        // The same value goes into the "_" entry of all three slot maps below.
        val __closeOpenTagFlag = 1;
        // The returned array has two root nodes, in order: the text column, then the button.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to ""), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c mb-14"), utsArrayOf(
                    createVNode(xImage, utsMapOf("src" to "/static/assets/equity.png", "width" to "36rpx", "height" to "36rpx", "preview" to false)),
                    createVNode(xText, utsMapOf("color" to "#000000", "font-size" to "36rpx", "line-height" to "50rpx", "class" to "text-weight-b ml-14"), utsMapOf("default" to withSlotCtx(ShopCardTitleSlot), "_" to __closeOpenTagFlag))
                )),
                createVNode(xText, utsMapOf("color" to "#666666", "font-size" to "28rpx", "line-height" to "40rpx"), utsMapOf("default" to withSlotCtx(ShopCardDescSlot), "_" to __closeOpenTagFlag))
            )),
            // patch flag 8: only the props change; "onClick" is the dynamic prop
            createVNode(xButton, utsMapOf("width" to "124rpx", "height" to "52rpx", "bg-color" to "#FF851D", "round" to "60rpx", "border" to 0, "fontSize" to "28rpx", "fontColor" to "#FFFFFF", "fontWeight" to "600", "onClick" to ShopCardClickFn(this.goUrl)), utsMapOf("default" to withSlotCtx(ShopCardButtonSlot), "_" to __closeOpenTagFlag), 8, utsArrayOf(
                "onClick"
            ))
        )
    }
}
