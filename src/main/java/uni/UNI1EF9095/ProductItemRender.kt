/*
 * Builds the virtual-node row for one cart item: a selection icon column, then the image, name,
 * sku and price texts. The icon branch is chosen by searching the reactive chosen list with a
 * matcher built from the item. This search runs on every render, so the row always reflects the
 * current selection. Clicking anywhere on the row fires a handler object built from handleClick
 * and the row index.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction
import io.dcloud.uts.compareTo

/**
 * The component arguments go to createVNode unchanged, and choosedGoods is unwrapped with unref on
 * each call, so later changes to the ref are seen.
 */
open class CartProductItemRender (
    private val choosedGoods: Ref<UTSArray<ChoosedProduct>>,
    private val uniIcons: Any,
    private val xImage: Any,
    private val xText: Any,
    private val handleClick: KFunction<Unit>
) : (CartInfoList, Number, Number, Any?) -> Any? {
    override fun invoke(item: CartInfoList, index: Number, number: Number, _cached: Any?): Any? {
        // The index is also the vnode key, and patch flag 8 with a list holding only onClick tells
        // the renderer that only that prop changes between renders.
        return createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c mb-24", "key" to index, "onClick" to GenPagesCuckooComponentsAssociatedProductSetupProductRowClick(handleClick, index)), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "mr-24"), utsArrayOf(
                if (unref(choosedGoods).findIndex(GenPagesCuckooComponentsAssociatedProductSetupChosenProductMatcher(item)) > -1) {
                    // Keys 0 and 1 on the two branches make the renderer replace the icon when the
                    // selection flips, rather than patch it in place.
                    createVNode(uniIcons, utsMapOf("key" to 0, "fontFamily" to "UxFont", "size" to "40rpx", "color" to "#FF7B00"), utsMapOf("default" to withSlotCtx(GenPagesCuckooComponentsAssociatedProductSetupChosenIcon), "_" to 1))
                } else {
                    createVNode(uniIcons, utsMapOf("key" to 1, "fontFamily" to "UxFont", "size" to "40rpx", "color" to "#C5C4C4"), utsMapOf("default" to withSlotCtx(GenPagesCuckooComponentsAssociatedProductSetupUnchosenIcon), "_" to 1))
                }
            )),
            createElementVNode("view", utsMapOf("class" to "flex-1 o-flex-r-s-c"), utsArrayOf(
                createVNode(xImage, utsMapOf("src" to item.image, "width" to "136rpx", "height" to "136rpx", "round" to "16rpx", "preview" to false), null, 8, utsArrayOf(
                    "src"
                )),
                createElementVNode("view", utsMapOf("class" to "flex-1 ml-16"), utsArrayOf(
                    createVNode(xText, utsMapOf("color" to "#101010", "font-size" to "28rpx", "lines" to 1, "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(GenPagesCuckooComponentsAssociatedProductSetupProductNameText(item)), "_" to 2), 1024 /* DYNAMIC_SLOTS */),
                    createVNode(xText, utsMapOf("color" to "#666666", "font-size" to "24rpx", "lines" to 1, "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(GenPagesCuckooComponentsAssociatedProductSetupProductSkuText(item)), "_" to 2), 1024 /* DYNAMIC_SLOTS */),
                    createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                        createVNode(xText, utsMapOf("color" to "#FF6F16", "font-size" to "24rpx", "class" to "mr-4 mt-8"), utsMapOf("default" to withSlotCtx(GenPagesCuckooComponentsAssociatedProductSetupCurrencySign), "_" to 1)),
                        createVNode(xText, utsMapOf("color" to "#FF6F16", "font-size" to "32rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(GenPagesCuckooComponentsAssociatedProductSetupPriceText(item)), "_" to 2), 1024 /* DYNAMIC_SLOTS */)
                    ))
                ))
            ))
        ), 8 /* PROPS */, utsArrayOf(
            "onClick"
        ))
    }
}
