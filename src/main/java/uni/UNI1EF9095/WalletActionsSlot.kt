/*
 * Builds the wallet's row of three action buttons: transfer, recharge and buy goods. Each button
 * is a flex view that holds an 80rpx image from imageComponent and a bold caption from
 * textComponent. The captions come from the label functions, and withSlotCtx wraps them so they
 * render in the current component's context. "_" to 1 marks those slots as stable.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.Unit
import kotlin.reflect.KFunction

/**
 * goUrl gets wrapped in both OpenBinguoAction and OpenHomeAction, so it must accept a single
 * String path.
 */
open class WalletActionsSlot(val goTransfer: KFunction<Unit>, val imageComponent: Any, val textComponent: Any, val goUrl: KFunction<Unit>): () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        // The transfer view passes goTransfer itself, which is the same reference on every render,
        // so it carries no patch flag. The other two views build new handler objects on each call,
        // so they are flagged 8 with onClick as their dynamic prop.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "o-flex-c-c-c", "onClick" to this.goTransfer), utsArrayOf(
                createVNode(imageComponent, utsMapOf("src" to "/static/wallet/transfer.png", "width" to "80rpx", "height" to "80rpx", "preview" to false)),
                createVNode(textComponent, utsMapOf("color" to "#3A3A3A", "font-size" to "28rpx", "class" to "text-weight-b mt-10"), utsMapOf("default" to withSlotCtx(TransferLabel), "_" to 1))
            )),
            createElementVNode("view", utsMapOf("class" to "o-flex-c-c-c", "onClick" to OpenBinguoAction(goUrl)), utsArrayOf(
                createVNode(imageComponent, utsMapOf("src" to "/static/wallet/guo.png", "width" to "80rpx", "height" to "80rpx", "preview" to false)),
                createVNode(textComponent, utsMapOf("color" to "#3A3A3A", "font-size" to "28rpx", "class" to "text-weight-b mt-10"), utsMapOf("default" to withSlotCtx(RechargeLabel), "_" to 1))
            ), 8, utsArrayOf(
                "onClick"
            )),
            createElementVNode("view", utsMapOf("class" to "o-flex-c-c-c", "onClick" to OpenHomeAction(goUrl)), utsArrayOf(
                createVNode(imageComponent, utsMapOf("src" to "/static/wallet/goods.png", "width" to "80rpx", "height" to "80rpx", "preview" to false)),
                createVNode(textComponent, utsMapOf("color" to "#3A3A3A", "font-size" to "28rpx", "class" to "text-weight-b mt-10"), utsMapOf("default" to withSlotCtx(BuyGoodsLabel), "_" to 1))
            ), 8, utsArrayOf(
                "onClick"
            ))
        )
    }
}
