/*
 * Row renderer for a list of Stores. Each call wraps one item in an xSheet card whose default slot
 * is a ShopItemSlot, built from that item, the passed components and shopLogin.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

internal class SheetItemSlot(
    private val xSheet: Any,
    private val xImage: Any,
    private val xText: Any,
    private val uniIcons: Any,
    private val shopLogin: KFunction<Unit>
) : Function4<Stores, Number, Number, Any?, Any?> {
    override fun invoke(
        item: Stores,
        index: Number,
        value: Number,
        extra: Any?
    ): Any? {
        // The card is keyed by index, so rows are matched by position. Slot flag 2 and patch flag
        // 1024 mark the slot content as dynamic.
        val vnode0 = createVNode(
            xSheet,
            utsMapOf(
                "margin" to utsArrayOf("24rpx"),
                "padding" to utsArrayOf("32rpx"),
                "color" to "#FFFFFF",
                "round" to utsArrayOf("16rpx"),
                "key" to index
            ),
            utsMapOf(
                "default" to withSlotCtx(
                    ShopItemSlot(
                        xImage,
                        xText,
                        uniIcons,
                        shopLogin,
                        item
                    )
                ), "_" to 2
            ),
            1024
        )
	return vnode0;
    }
}
