/*
 * Builds the virtual-node tree for one merchant group in a shopping cart. It is called once per
 * CartList entry with that entry and its index. The constructor stores reactive refs, component
 * handles and handler functions from the owning page. Each call hands them on to nested row
 * renderers and click-action objects. The tree stacks a merchant header with a check circle, the
 * gift-activity banners, the cart rows and then each activity's gift products.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction
import kotlin.reflect.KFunction1
import kotlin.reflect.KFunction2

/**
 * The four-argument shape is the per-element callback that RenderHelpers.renderList invokes; only
 * the item and index are used, and the last two arguments are ignored.
 */
internal class CartMerchantRenderer : Function4<CartList, Number, Number?, Any?, Any> {
    /**
     * Read through unref at render time; while it is true, the grey marker for checked == 2 is not
     * drawn.
     */
    private var isEdit: Ref<Boolean>
    private var uniIcons: Any
    /**
     * Cast to KFunction2<Number, Number, Unit> when the header click action is built, so the
     * supplied function must take two numbers.
     */
    private var handleShop: KFunction<Unit>
    /**
     * Cast to a two-argument nullable-Number function and given to GiftActivityItemRender for the
     * activity banners.
     */
    private var getActivityDetail: KFunction<Unit>
    /**
     * Never read here; it is only handed on to CartItemRenderer with the other row dependencies.
     */
    private var delId: Ref<Number>
    private var xImage: Any
    private var xTag: Any
    /**
     * Only handed on to CartItemRenderer, which owns label colouring for ordinary cart rows.
     */
    private var getLabelColorFun: KFunction2<Number, String, String>
    private var xStepper: Any
    private var xText: Any
    /**
     * Used twice: handed to CartItemRenderer for normal rows, and cast to a one-argument function
     * for gift-product clicks here.
     */
    private var goDetail: KFunction<Unit>
    private var handleClick: KFunction<Unit>
    private var handleGift: KFunction<Unit>
    private var numberChange: KFunction<Unit>
    private var handleCollect: KFunction<Unit>
    private var handleDelete: KFunction<Unit>
    /**
     * Each argument goes into the field of the same name, and every invoke call reads these
     * fields.
     */
    constructor(data_isEdit: Ref<Boolean>, data_uniIcons: Any, data_handleShop: KFunction<Unit>, data_getActivityDetail: KFunction<Unit>, data_delId: Ref<Number>, data_xImage: Any, data_xTag: Any, data_getLabelColorFun: KFunction2<Number, String, String>, data_xStepper: Any, data_xText: Any, data_goDetail: KFunction<Unit>, data_handleClick: KFunction<Unit>, data_handleGift: KFunction<Unit>, data_numberChange: KFunction<Unit>, data_handleCollect: KFunction<Unit>, data_handleDelete: KFunction<Unit>) {
        this.isEdit = data_isEdit
        this.uniIcons = data_uniIcons
        this.handleShop = data_handleShop
        this.getActivityDetail = data_getActivityDetail
        this.delId = data_delId
        this.xImage = data_xImage
        this.xTag = data_xTag
        this.getLabelColorFun = data_getLabelColorFun
        this.xStepper = data_xStepper
        this.xText = data_xText
        this.goDetail = data_goDetail
        this.handleClick = data_handleClick
        this.handleGift = data_handleGift
        this.numberChange = data_numberChange
        this.handleCollect = data_handleCollect
        this.handleDelete = data_handleDelete
    }
    /**
     * The index keys the merchant node and is also passed to ShopCheckAction and CartItemRenderer,
     * so their handlers know which merchant group the event came from.
     */
    override fun invoke(`item`: CartList, `index`: Number, number: Number?, o: Any?): Any {
        // The key is the list position, so inserting or removing a merchant shifts the keys of
        // every later merchant.
        return createElementVNode("view", utsMapOf("class" to "list", "key" to index), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "name-circle o-flex-r-s-c", "onClick" to ShopCheckAction(this.handleShop as KFunction2<Number, Number, Unit>, item, index)), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                    "circle mr-16 o-flex-r-c-c",
                    utsMapOf("active" to numberEquals(item.checked, 1), "noChecked" to (numberEquals(item.checked, 2) && !unref(isEdit)))
                ))), utsArrayOf(
                    if (numberEquals(item.checked, 1)) {
                        // checked == 1 draws a white icon on the active circle; checked == 2
                        // outside edit mode draws a grey one. Any other value, or 2 while editing,
                        // leaves the circle empty; for example checked 2 with isEdit true gives
                        // two comment nodes.
                        createVNode(uniIcons, utsMapOf("key" to 0, "fontFamily" to "UxFont", "size" to "24rpx", "color" to "white"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The slot content is a single icon-font glyph string drawn with the
                            // UxFont family set in the props.
                            return utsArrayOf("")
                        }), "_" to 1))
                    } else {
                        // The comment placeholder keeps the children list at two entries, so the
                        // keyed icons stay in the same slots across renders.
                        createCommentVNode("v-if", true)
                    },
                    if (isTrue(numberEquals(item.checked, 2) && !unref(isEdit))) {
                        // Key 1 differs from the white icon's key 0, so a change of state replaces
                        // the icon instead of patching one into the other.
                        createVNode(uniIcons, utsMapOf("key" to 1, "fontFamily" to "UxFont", "size" to "24rpx", "color" to "#EDEDED"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf("")
                        }), "_" to 1))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                ), 2),
                createElementVNode("text", utsMapOf("class" to "name"), toDisplayString(item.merName), 1)
            ), 8, utsArrayOf(
                "onClick"
            )),
            createElementVNode("view", utsMapOf("class" to "activity-box"), utsArrayOf(
                createElementVNode(Fragment, null, RenderHelpers.renderList(item.giftActivityList, GiftActivityItemRender(uniIcons, this.getActivityDetail as KFunction2<Number?, Number?, Unit>)), 128)
            )),
            createElementVNode(Fragment, null, RenderHelpers.renderList(item.cartInfoList, CartItemRenderer(this.delId, this.isEdit, this.uniIcons, this.xImage, this.xTag, this.getLabelColorFun, item, this.xStepper, this.xText, this.goDetail, this.handleClick, index, this.handleGift, this.numberChange, this.handleCollect, this.handleDelete)), 128),
            if (item.giftActivityList != null) {
                // giftActivityList is walked a second time here, after the cart rows, to list each
                // activity's gift products; the null check guards only this pass, not the banner
                // pass above.
                createElementVNode(Fragment, utsMapOf("key" to 0), RenderHelpers.renderList(item.giftActivityList, fun(gift: GiftActivityList, i: Number, number: Number?, o: Any?): Any {
                    // The key is the activity's position within this merchant.
                    return createElementVNode("view", utsMapOf("class" to "gift-list", "key" to i), utsArrayOf(createElementVNode(
                        Fragment,
                        null,
                        RenderHelpers.renderList(gift.giftProductList, fun(
                            goods: GiftGoodsList,
                            inde: Number,
                            number: Number?,
                            o: Any?
                        ): Any {
                            // Only the row at inde 0 gets border-top, so each activity's gift
                            // block has a single divider above its first product.
                            return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                                "item o-flex-r-s-c",
                                utsMapOf("border-top" to numberEquals(inde, 0))
                            )), "key" to inde), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "circle circle-none mr-16")),
                                createElementVNode("view", utsMapOf("class" to "goods-list o-flex-r-s-s", "onClick" to GiftGoodsDetailClick(this.goDetail as KFunction1<Number?, Unit>, goods)), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "img-box o-flex-r-c-c"), utsArrayOf(
                                        createVNode(xImage, utsMapOf("width" to "94rpx", "height" to "94rpx", "round" to "16rpx", "src" to goods.image, "preview" to false), null, 8, utsArrayOf(
                                            "src"
                                        ))
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "goods-info"), utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "type-name"), utsArrayOf(
                                            createElementVNode("text", utsMapOf("class" to "type-gift absolute zIndex-1"), "赠品"),
                                            createElementVNode("text", utsMapOf("class" to "name flex-1"), "赠品\u2003" + toDisplayString(goods.name), 1)
                                        )),
                                        createElementVNode("view", utsMapOf("class" to "attr-gift o-flex-r-s-c"), utsArrayOf(
                                            createElementVNode("text", utsMapOf("class" to "attr"), toDisplayString(goods.productAttrUniqueName), 1)
                                        )),
                                        createElementVNode("view", utsMapOf("class" to "price-num o-flex-r-b-c"), utsArrayOf(
                                            createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                                                createElementVNode("view", utsMapOf("class" to "price-box o-flex-r-s-c mr-10"), utsArrayOf(
                                                    createElementVNode("text", utsMapOf("class" to "f24"), "￥"),
                                                    createElementVNode("text", utsMapOf("class" to "price"), toDisplayString(goods.giftPrice), 1)
                                                )),
                                                if ((goods.price as Number) > 0) {
                                                    // The struck-through original price is shown only
                                                    // when goods.price is above zero. For example, price
                                                    // 0 shows just the gift price, while price 59 also
                                                    // shows 59 crossed out.
                                                    createVNode(xText, utsMapOf("key" to 0, "color" to "#D8D8D8", "fontSize" to "24rpx", "style" to normalizeStyle(utsMapOf("text-decoration-line" to "line-through"))), utsMapOf("default" to withSlotCtx(GiftPriceText(goods)), "_" to 2), 1032, utsArrayOf(
                                                        "style"
                                                    ))
                                                } else {
                                                    // Keeps the price row's child count fixed when there
                                                    // is no original price to show.
                                                    createCommentVNode("v-if", true)
                                                }
                                            )),
                                            createElementVNode("text", utsMapOf("class" to "gift-num", "onClick" to withModifiers({
                                            }, utsArrayOf(
                                                "stop"
                                            ))), "x" + toDisplayString(goods.giftNum), 9, utsArrayOf(
                                                "onClick"
                                            ))
                                        ))
                                    ))
                                ), 8, utsArrayOf(
                                    "onClick"
                                ))
                            ), 2)
                        }
                        ),
                        128
                    )))
                }
                ), 128)
            } else {
                // With no gift activities this branch adds one comment node, so the merchant
                // node's children list keeps the same length.
                createCommentVNode("v-if", true)
            }
        ))
    }
}
