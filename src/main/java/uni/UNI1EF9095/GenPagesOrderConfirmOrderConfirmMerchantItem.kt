/*
 * Builds the virtual-node tree for one merchant's section of an order confirmation screen, and is
 * meant to be called once per merchant by a list renderer. The constructor captures the component
 * references, reactive refs and click handlers of the host page. invoke reads the merchant item
 * and those refs on every render, so the output follows changes to the address, the pre-order data
 * and the per-merchant requests. The goods and gift lists are handed to ProductItemSlot and
 * GiftActivityRender. Clicks go back to the page through handleConact, handleCoupon and
 * handleReamrk, which receive the merchant and its position.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Fragment as _Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode as _createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle as _normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString as _toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toFixed
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

// Renders one merchant block (goods, shipping, coupons, remark, gifts) of the order confirmation page.
class GenPagesOrderConfirmOrderConfirmMerchantItem : Function4<MerchantInfoList, Number, Number?, Any?, Any?> {
    /**
     * Component passed to _createVNode for every styled text run below; its content is supplied
     * through the default slot.
     */
    private val xText: Any?
    private val handleConact: KFunction<Unit>
    /**
     * Component used for the icon glyphs; each glyph is a fixed string given in the default slot.
     */
    private val uniIcons: Any?
    private val addressInfo: Ref<AddressDetail?>
    /**
     * Shared pre-order data; invoke reads only marketingType from it, and it is also handed to
     * ProductItemSlot for each goods row.
     */
    private val resData: Ref<PreOrderInfo?>
    /**
     * Per-merchant request entries, read by the same index as the merchant being rendered, so this
     * list must have at least as many entries as the merchant list.
     */
    private val orderMerchantRequestList: Ref<UTSArray<OrderMerchantRequestList1>>
    /**
     * Component reference forwarded to ProductItemSlot and GiftActivityRender; invoke does not
     * render it directly.
     */
    private val xImage: Any?
    private val handleCoupon: KFunction<Unit>
    /**
     * Invoked with only the merchant index, so the page must find the matching entry in
     * orderMerchantRequestList itself.
     */
    private val handleReamrk: KFunction<Unit>
    /**
     * Only stores its arguments; refs are kept as refs and unwrapped at render time, so later
     * changes to their values show up on the next render.
     */
    constructor(xText: Any?, handleConact: KFunction<Unit>, uniIcons: Any?, addressInfo: Ref<AddressDetail?>, resData: Ref<PreOrderInfo?>, orderMerchantRequestList: Ref<UTSArray<OrderMerchantRequestList1>>, xImage: Any?, handleCoupon: KFunction<Unit>, handleReamrk: KFunction<Unit>) {
        this.xText = xText
        this.handleConact = handleConact
        this.uniIcons = uniIcons
        this.addressInfo = addressInfo
        this.resData = resData
        this.orderMerchantRequestList = orderMerchantRequestList
        this.xImage = xImage
        this.handleCoupon = handleCoupon
        this.handleReamrk = handleReamrk
    }
    /**
     * Returns the root view keyed by index, so Vue matches merchant blocks by position. Each
     * optional child either renders a keyed node or a v-if comment placeholder, which keeps child
     * positions stable between renders. The last two parameters are not read.
     */
    override fun invoke(item: MerchantInfoList, index: Number, number: Number?, now: Any?): Any? {
        return _createElementVNode("view", utsMapOf("class" to "box goods-info", "key" to index), utsArrayOf(
            _createElementVNode("text", utsMapOf("class" to "name"), _toDisplayString(item.merName), 1),
            _createElementVNode("view", utsMapOf("class" to "goods-list"), utsArrayOf(
                _createElementVNode(_Fragment, null, RenderHelpers.renderList(item.orderInfoList, ProductItemSlot(xImage, resData as Ref<PreOrderInfo>, item)), 128)
            )),
            _createElementVNode("view", utsMapOf("class" to "detail"), utsArrayOf(
                if (numberEquals(item.shippingType, 2)) {
                    // Shipping type 2 gets the in-store redemption layout: a store block with a
                    // contact button wired to handleConact, and no freight row.
                    _createElementVNode("view", utsMapOf("key" to 0, "class" to "item"), utsArrayOf(
                        _createElementVNode("view", utsMapOf("class" to "o-flex-r-b-s"), utsArrayOf(
                            _createElementVNode("text", utsMapOf("class" to "name"), "配送方式"),
                            _createElementVNode("text", utsMapOf("class" to "value"), "到店核销")
                        )),
                        _createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c pa-24", "style" to _normalizeStyle(utsMapOf("border" to "2rpx solid #eee", "border-radius" to "8rpx", "margin-top" to "20rpx"))), utsArrayOf(
                            _createElementVNode("view", utsMapOf("class" to "flex-1"), utsArrayOf(
                                _createVNode(xText, utsMapOf("color" to "#333333", "font-size" to "24rpx", "lineHeight" to "40rpx"), utsMapOf("default" to withSlotCtx(renderSlot@fun(): UTSArray<Any> {
                                    // The slot returns only the label text, with no store name or
                                    // address value after it.
                                    return utsArrayOf(
                                        "核销门店："
                                    )
                                }), "_" to 1)),
                                _createVNode(xText, utsMapOf("color" to "#333333", "font-size" to "24rpx", "lineHeight" to "40rpx"), utsMapOf("default" to withSlotCtx(renderSlot@fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        "门店地址："
                                    )
                                }), "_" to 1))
                            )),
                            _createElementVNode("view", utsMapOf("class" to "contact o-flex-r-c-c", "onClick" to handleConact), utsArrayOf(
                                _createVNode(uniIcons, utsMapOf("fontFamily" to "UxFont", "size" to "42rpx", "color" to "#FF6F16"), utsMapOf("default" to withSlotCtx(renderSlot@fun(): UTSArray<Any> {
                                    // The glyph string selects the icon from the UxFont font
                                    // family named in the props.
                                    return utsArrayOf(
                                        ""
                                    )
                                }), "_" to 1)),
                                _createElementVNode("view", utsMapOf("class" to "ml-8"), utsArrayOf(
                                    _createVNode(xText, utsMapOf("color" to "#FF6F16", "font-size" to "28rpx"), utsMapOf("default" to withSlotCtx(renderSlot@fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            "联系商户"
                                        )
                                    }), "_" to 1))
                                ))
                            ))
                        ), 4)
                    ))
                } else {
                    // For any other shipping type, a freight row is shown under key 1, so Vue
                    // swaps it with the key 0 pickup block instead of patching one into the other.
                    _createElementVNode("view", utsMapOf("key" to 1, "class" to "item o-flex-r-b-s"), utsArrayOf(
                        _createElementVNode("text", utsMapOf("class" to "name"), "快递费用"),
                        if (!numberEquals(item.freightFee, 0)) {
                            // A non-zero fee is formatted to two decimals after the currency sign;
                            // for example, a fee of 8 renders as ￥8.00.
                            _createElementVNode("text", utsMapOf("key" to 0, "class" to "value"), "￥" + _toDisplayString(item.freightFee?.toFixed(2)), 1)
                        } else {
                            // A zero fee is ambiguous, so the address decides the label: with no
                            // address the fee cannot be known yet, and with an address it really
                            // is free.
                            _createElementVNode("text", utsMapOf("key" to 1, "class" to "tip"), _toDisplayString(if (unref(addressInfo) == null) {
                                "填写地址后计算"
                            } else {
                                "免运费"
                            }), 1)
                        }
                    ))
                },
                if (isTrue(numberEquals(unref(resData)?.marketingType, 0) && !numberEquals(item.shippingType, 2))) {
                    // The store-discount row appears only when marketingType equals 0 and the
                    // order is not an in-store pickup, so pickup orders never offer merchant
                    // coupons here.
                    _createElementVNode("view", utsMapOf("key" to 2, "class" to "item o-flex-r-b-c"), utsArrayOf(
                        _createElementVNode("text", utsMapOf("class" to "name"), "店铺优惠"),
                        if (isTrue(item.merCouponUserList != null && (item.merCouponUserList?.length as Number) > 0)) {
                            // The click handler is a new closure on each render and captures this
                            // item and index. The 8 flag with the ["onClick"] list tells the
                            // patcher that only this prop changes.
                            _createElementVNode("view", utsMapOf("key" to 0, "class" to "o-flex-r-s-c", "onClick" to fun(){
                                (handleCoupon as (MerchantInfoList, Number) -> Unit)(item, index)
                            }), utsArrayOf(
                                if (numberEquals(item.couponFee, 0)) {
                                    // When no coupon is applied yet, the number of usable coupons
                                    // is shown; for example, a list of 3 renders as 有3张优惠券可用.
                                    _createElementVNode("text", utsMapOf("key" to 0, "class" to "value reduce"), "有" + _toDisplayString(item.merCouponUserList?.length) + "张优惠券可用", 1)
                                } else {
                                    // When a coupon is applied, the discount is shown as a minus
                                    // sign and currency prefix plus the fee to two decimals; for
                                    // example, 5.5 renders as -￥5.50.
                                    _createElementVNode("view", utsMapOf("key" to 1, "class" to "o-flex-r-c-c"), utsArrayOf(
                                        _createVNode(xText, utsMapOf("font-size" to "28rpx", "color" to "primary", "style" to _normalizeStyle(utsMapOf("font-weight" to "bold"))), utsMapOf("default" to withSlotCtx(renderSlot@fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                "-￥"
                                            )
                                        }), "_" to 1), 8, utsArrayOf(
                                            "style"
                                        )),
                                        _createElementVNode("text", utsMapOf("class" to "value reduce"), _toDisplayString(item.couponFee?.toFixed(2)), 1)
                                    ))
                                },
                                _createVNode(uniIcons, utsMapOf("fontFamily" to "UxFont", "size" to "32rpx", "color" to "#BCBCBC"), utsMapOf("default" to withSlotCtx(renderSlot@fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        ""
                                    )
                                }), "_" to 1))
                            ), 8, utsArrayOf(
                                "onClick"
                            ))
                        } else {
                            // With no coupons, the tip again depends on the address: with none it
                            // says coupons can be chosen after filling the address, otherwise that
                            // none are available.
                            _createElementVNode("text", utsMapOf("key" to 1, "class" to "tip"), _toDisplayString(if (unref(addressInfo) == null) {
                                "填写地址后可选"
                            } else {
                                "无优惠券可用"
                            }), 1)
                        }
                    ))
                } else {
                    // The placeholder keeps the position of the missing coupon row, so the remark
                    // and gift children keep their slots.
                    _createCommentVNode("v-if", true)
                },
                _createElementVNode("view", utsMapOf("class" to "remark o-flex-r-b-c item", "onClick" to fun(){
                    (handleReamrk as (Number) -> Unit)(index)
                }), utsArrayOf(
                    _createElementVNode("text", utsMapOf("class" to "name"), "订单备注"),
                    _createElementVNode("view", utsMapOf("class" to "value-box o-flex-r-s-c"), utsArrayOf(
                        if (unref(orderMerchantRequestList)[index].remark == "") {
                            // Only an exact empty string counts as no remark and shows 无备注. Any
                            // other value, including whitespace, is shown as text clipped to one
                            // line.
                            _createElementVNode("text", utsMapOf("key" to 0, "class" to "value"), "无备注")
                        } else {
                            // The remark is read again from the ref here rather than reused from
                            // the check above, so both reads go through the same unref.
                            _createElementVNode("text", utsMapOf("key" to 1, "class" to "value value1 text-overflow-1"), _toDisplayString(unref(orderMerchantRequestList)[index].remark), 1)
                        },
                        _createVNode(uniIcons, utsMapOf("fontFamily" to "UxFont", "size" to "32rpx", "color" to "#CFCFCF"), utsMapOf("default" to withSlotCtx(renderSlot@fun(): UTSArray<Any> {
                            // The trailing chevron glyph is drawn in a lighter grey than the
                            // coupon row's icon.
                            return utsArrayOf(
                                ""
                            )
                        }), "_" to 1))
                    ))
                ), 8, utsArrayOf(
                    "onClick"
                )),
                if (isTrue(item.giftNum != null && (item.giftNum as Number) > 0)) {
                    // The gift section is a key 3 fragment holding a header and a list. It is
                    // drawn only when giftNum is present and above zero; for example, giftNum 2
                    // shows 共 2 件.
                    _createElementVNode(_Fragment, utsMapOf("key" to 3), utsArrayOf(
                        _createElementVNode("view", utsMapOf("class" to "item o-flex-r-b-c", "style" to _normalizeStyle(utsMapOf("border-bottom" to "2rpx solid #F4F4F4"))), utsArrayOf(
                            _createElementVNode("text", utsMapOf("class" to "name"), "赠品"),
                            _createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                                _createElementVNode("text", utsMapOf("class" to "value"), "共"),
                                _createElementVNode("text", utsMapOf("class" to "value reduce"), _toDisplayString(item.giftNum), 1),
                                _createElementVNode("text", utsMapOf("class" to "value"), "件")
                            ))
                        ), 4),
                        _createElementVNode("scroll-view", utsMapOf("style" to _normalizeStyle(utsMapOf("max-height" to "456rpx"))), utsArrayOf(
                            _createElementVNode(_Fragment, null, RenderHelpers.renderList(item.activityList, GiftActivityRender(xText, xImage)), 128)
                        ), 4)
                    ), 64)
                } else {
                    // The placeholder keeps the detail view's child count the same whether or not
                    // the merchant has gifts.
                    _createCommentVNode("v-if", true)
                }
            ))
        ))
    }
}
