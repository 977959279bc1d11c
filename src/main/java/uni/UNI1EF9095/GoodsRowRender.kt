/*
 * Builds one row's vnode tree on each render, reading the reactive choosedGoods list and userState
 * so the row follows the current selection and price visibility. The row click forwards its index
 * with list type 3 to handleClick. Its checks match SameProductMatcher, BuyListPriceSlot and
 * SkuSlot, so a change to one of these rules belongs in both places.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction
import io.dcloud.uts.compareTo

/**
 * Renders one recently bought goods row (list type 3): a selection icon, the image, the name, the
 * first sku and the price. It is invoked once per list item with that item and its index.
 */
internal class GoodsRowRender : Function4<BuyList, Number, Number, Any?, Any> {
    /**
     * Reactive list of chosen products, read through unref at each render to pick the icon.
     */
    private val choosedGoods: Ref<UTSArray<ChoosedProduct>>
    private val uniIcons: Any
    private val xImage: Any
    private val xText: Any
    /**
     * Row click callback, cast at call time to a function of two Numbers.
     */
    private val handleClick: KFunction<Unit>
    constructor(choosedGoods: Ref<UTSArray<ChoosedProduct>>, uniIcons: Any, xImage: Any, xText: Any, handleClick: KFunction<Unit>){
        this.choosedGoods = choosedGoods
        this.uniIcons = uniIcons
        this.xImage = xImage
        this.xText = xText
        this.handleClick = handleClick
    }
    /**
     * Only item and index are read; index also becomes the vnode key, so it must be unique among
     * sibling rows for Vue to match rows across updates.
     */
    override fun invoke(item: BuyList, index: Number, __index: Number, _cached: Any?): Any {
        // Patch flag 8 with the "onClick" list marks that prop as the only dynamic one to compare
        // on update, since the lambda is new on each render.
        return createElementVNode(
            "view",
            utsMapOf("class" to "o-flex-r-s-c mb-24", "key" to index, "onClick" to fun(){
                (this.handleClick as (Number, Number) -> Unit)(index, 3)
            }),
            utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "mr-24"), utsArrayOf(
                    // Checked icon when this row is already among the chosen goods
                    if (unref(this.choosedGoods).findIndex(fun(value: ChoosedProduct): Boolean {
                            // findIndex yields -1 when no chosen product's id equals productId.
                            // For example, ids [5, 9] and productId 9 give index 1, so the checked
                            // branch renders.
                            return numberEquals(value.id, item.productId)
                        }) > -1) {
                        // Distinct keys 0 and 1 make Vue replace the icon node when the selection
                        // flips, rather than patch one icon into the other.
                        createVNode(this.uniIcons, utsMapOf("key" to 0, "fontFamily" to "UxFont", "size" to "40rpx", "color" to "#FF7B00"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "\ue627"
                            )
                        }), "_" to 1))
                    } else {
                        // Unselected variant with a different colour and glyph.
                        createVNode(this.uniIcons, utsMapOf("key" to 1, "fontFamily" to "UxFont", "size" to "40rpx", "color" to "#C5C4C4"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "\ue63d"
                            )
                        }), "_" to 1))
                    }
                )),
                createElementVNode("view", utsMapOf("class" to "flex-1 o-flex-r-s-c"), utsArrayOf(
                    createVNode(this.xImage, utsMapOf("src" to item.image, "width" to "136rpx", "height" to "136rpx", "round" to "16rpx", "preview" to false), null, 8, utsArrayOf(
                        "src"
                    )),
                    createElementVNode("view", utsMapOf("class" to "flex-1 ml-16"), utsArrayOf(
                        createVNode(this.xText, utsMapOf("color" to "#101010", "font-size" to "28rpx", "lines" to 1, "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Slots that read item fields use "_" 2 and flag 1024, so they are
                            // re-evaluated on update rather than treated as stable.
                            return utsArrayOf(
                                toDisplayString(item.productName)
                            )
                        }), "_" to 2), 1024),
                        createVNode(this.xText, utsMapOf("color" to "#666666", "font-size" to "24rpx", "lines" to 1, "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The ?. chain yields null when productValue or its first entry is
                            // null.
                            val __returned = item.productValue?.get(0)?.sku;
                            return utsArrayOf(
                                toDisplayString(__returned)
                            )
                        }), "_" to 2), 1024),
                        createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                            createVNode(this.xText, utsMapOf("color" to "#FF6F16", "font-size" to "24rpx", "class" to "mr-4 mt-8"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "¥"
                                )
                            }), "_" to 1)),
                            createVNode(this.xText, utsMapOf("color" to "#FF6F16", "font-size" to "32rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Price rule: the current price when prices are shown or for
                                // product types 11 and 12, otherwise otPrice. For example,
                                // isShowPrice false with productType 5 gives otPrice, while
                                // productType 11 gives price.
                                val __returned = if (unref(userState).isShowPrice) {
                                    item.price
                                } else if (numberEquals(item.productType, 11)) {
                                    item.price
                                } else if (numberEquals(item.productType, 12)) {
                                    item.price
                                } else {
                                    item.otPrice
                                };
                                return utsArrayOf(
                                    toDisplayString(__returned)
                                )
                            }), "_" to 2), 1024)
                        ))
                    ))
                ))
            )
        , 8, utsArrayOf(
                "onClick"
            ))
    }
}
