/*
 * Builds a virtual node tree of three sibling panels, one each for the cart, collect and buy
 * lists, inside one margin wrapper. Each panel is a keyed fragment of rows followed by an
 * empty-state block or a v-if comment placeholder. Every panel is always built, and vShow on the
 * shared type ref decides which one is displayed. The cart and buy rows come from separate render
 * helper classes, while the collect rows are built inline. All three pass the same choosedGoods,
 * icon, image, text and click handler down to their rows.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.compareTo
import kotlin.reflect.KFunction

// Renders the cart, collect and buy product lists; only the one matching the current type is shown.
internal class ProductListSection(
    private val cartLists: Ref<UTSArray<CartInfoList>>,
    private val xImage: Any,
    private val xText: Any,
    private val type: Ref<Number>,
    private val collectList: Ref<UTSArray<List1>>,
    private val collectTotalPage: Ref<Number>,
    private val buyList: Ref<UTSArray<BuyList>>,
    private val buyTotalPage: Ref<Number>,
    private val choosedGoods: Ref<UTSArray<ChoosedProduct>>,
    private val uniIcons: Any,
    private val handleClick: KFunction<Unit>
) : (() -> UTSArray<Any?>) {
    /**
     * Reads every ref through unref on each call, so calling it again after a ref changes yields a
     * tree that reflects the new values. It holds no state of its own between calls.
     */
    override operator fun invoke(): UTSArray<Any?> {
        // Returns a one-element array holding the wrapper view. The three panels are not rendered
        // conditionally: each is wrapped in withDirectives with vShow, so switching type only
        // toggles visibility instead of rebuilding a panel. For example, type = 2 shows the
        // collect panel, while the cart and buy panels stay built but hidden.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "ml-32 mr-32 mt-40"), utsArrayOf(
                withDirectives(createElementVNode("view", null, utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(unref(cartLists), CartProductItemRender(this.choosedGoods, this.uniIcons, this.xImage, this.xText, this.handleClick)), 128),
                    if (numberEquals(unref(this.cartLists).length, 0)) {
                        // The cart empty state depends on the list length itself. If cartLists has
                        // 0 items, this block appears under an empty fragment; with 3 items, three
                        // rows render followed by a comment node.
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "o-flex-c-c-c mb-50"), utsArrayOf(
                            createVNode(this.xImage, utsMapOf("src" to "/static/empty/emptyBox.png", "width" to "476rpx", "height" to "268rpx", "preview" to false)),
                            createVNode(this.xText, utsMapOf("color" to "#666666", "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                // This slot text is the same across all three panels' empty
                                // states.
                                return utsArrayOf(
                                    "暂无购买商品～"
                                )
                            }), "_" to 1))
                        ))
                    } else {
                        // The comment node stands in for the empty block when the list has items.
                        // The panel's children therefore keep the same two positions whether or
                        // not the placeholder is shown.
                        createCommentVNode("v-if", true)
                    }
                ), 512), utsArrayOf(
                    utsArrayOf(
                        vShow,
                        numberEquals(unref(this.type), 1)
                    )
                )),
                withDirectives(createElementVNode("view", null, utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(unref(this.collectList), { item, index, _, _ ->
                        createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c mb-12", "key" to index, "onClick" to ProductClick(this.handleClick, index)), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "mr-24"), utsArrayOf(
                                if (unref(this.choosedGoods).findIndex(ListSameIdPredicate(item)) > -1) {
                                    // The row counts as selected when findIndex with the
                                    // item-based predicate returns 0 or more, and it then gets the
                                    // orange icon. The distinct keys 0 and 1 make the renderer
                                    // replace the icon vnode when selection flips rather than
                                    // patch one in place.
                                    createVNode(this.uniIcons, utsMapOf("key" to 0, "fontFamily" to "UxFont", "size" to "40rpx", "color" to "#FF7B00"), utsMapOf("default" to withSlotCtx(SelectedIconSlot()), "_" to 1))
                                } else {
                                    // The grey icon is used when findIndex returns -1, meaning no
                                    // entry in choosedGoods matches this item.
                                    createVNode(this.uniIcons, utsMapOf("key" to 1, "fontFamily" to "UxFont", "size" to "40rpx", "color" to "#C5C4C4"), utsMapOf("default" to withSlotCtx(UnselectedIconSlot()), "_" to 1))
                                }
                            )),
                            createElementVNode("view", utsMapOf("class" to "flex-1 o-flex-r-s-c"), utsArrayOf(
                                createVNode(this.xImage, utsMapOf(
                                    "src" to item.image,
                                    "width" to "136rpx",
                                    "height" to "136rpx",
                                    "round" to "16rpx",
                                    "preview" to false
                                ), null, 8, utsArrayOf(
                                    "src"
                                )),
                                createElementVNode("view", utsMapOf("class" to "flex-1 ml-16"), utsArrayOf(
                                    createVNode(this.xText, utsMapOf("color" to "#101010", "font-size" to "28rpx", "lines" to 1, "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(ListProductNameSlot(item)), "_" to 2), 1024),
                                    createVNode(this.xText, utsMapOf("color" to "#666666", "font-size" to "24rpx", "lines" to 1, "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(ListProductSkuSlot(item)), "_" to 2), 1024),
                                    createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                                        createVNode(this.xText, utsMapOf("color" to "#FF6F16", "font-size" to "24rpx", "class" to "mr-4 mt-8"), utsMapOf("default" to withSlotCtx(PriceUnitSlot()), "_" to 1)),
                                        createVNode(this.xText, utsMapOf("color" to "#FF6F16", "font-size" to "32rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(ListProductPriceSlot(item)), "_" to 2), 1024)
                                    ))
                                ))
                            ))
                        ), 8, utsArrayOf(
                            "onClick"
                        ))
                    }), 128),
                    if (numberEquals(unref(this.collectTotalPage), 0)) {
                        // The collect empty state is chosen by collectTotalPage being 0, not by
                        // the length of collectList. With collectTotalPage = 0, this block is
                        // shown even if collectList still holds rows, and the rows render above
                        // it.
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "o-flex-c-c-c mb-50"), utsArrayOf(
                            createVNode(this.xImage, utsMapOf("src" to "/static/empty/emptyBox.png", "width" to "476rpx", "height" to "268rpx", "preview" to false)),
                            createVNode(this.xText, utsMapOf("color" to "#666666", "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                // This is the empty-state slot content for the collect panel. It
                                // is a fixed string with no bindings.
                                return utsArrayOf(
                                    "暂无购买商品～"
                                )
                            }), "_" to 1))
                        ))
                    } else {
                        // This placeholder is used whenever collectTotalPage is nonzero. That
                        // keeps the panel's second child slot filled.
                        createCommentVNode("v-if", true)
                    }
                ), 512), utsArrayOf(
                    utsArrayOf(
                        vShow,
                        numberEquals(unref(this.type), 2)
                    )
                )),
                withDirectives(createElementVNode("view", null, utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(unref(this.buyList), GoodsRowRender(this.choosedGoods, this.uniIcons, this.xImage, this.xText, this.handleClick)), 128),
                    if (numberEquals(unref(this.buyTotalPage), 0)) {
                        // The buy panel uses buyTotalPage = 0 as its empty test, like the collect
                        // panel. Its rows come from GoodsRowRender, which receives the same
                        // selection list and click handler as the cart rows.
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "o-flex-c-c-c mb-50"), utsArrayOf(
                            createVNode(this.xImage, utsMapOf("src" to "/static/empty/emptyBox.png", "width" to "476rpx", "height" to "268rpx", "preview" to false)),
                            createVNode(this.xText, utsMapOf("color" to "#666666", "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                // This is the empty-state slot content for the buy panel, and it
                                // is identical to the other two.
                                return utsArrayOf(
                                    "暂无购买商品～"
                                )
                            }), "_" to 1))
                        ))
                    } else {
                        // This placeholder is used whenever buyTotalPage is nonzero. The buy panel
                        // is displayed only when type equals 3.
                        createCommentVNode("v-if", true)
                    }
                ), 512), utsArrayOf(
                    utsArrayOf(
                        vShow,
                        numberEquals(unref(this.type), 3)
                    )
                ))
            ))
        )
    }
}
