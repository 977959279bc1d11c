/*
 * Builds the order confirm page's node tree on every run. Each Ref is read through unref, so
 * changes to the address, order data or any show flag re-render the page. Data comes in through
 * the refs and goes out through the KFunction handlers. Those handlers are cast to concrete
 * signatures where they are called, so a wrong signature only throws when the user taps. The
 * optional boxes (remark, coupon, real-name, orderer, member-price hint, share code) are
 * independent v-if branches. Each renders a comment placeholder while its flag is false and
 * carries its own key, so Vue never mixes one box up with another.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toFixed
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

/**
 * Render function of the order confirm page (GenPagesOrderConfirmOrderConfirmSetup): the delivery
 * address (tap to choose one), one block per merchant (GenPagesOrderConfirmOrderConfirmMerchantItem),
 * the orderer of bonded goods, the remark and coupon editors, the real-name form, the orderer list
 * and the member-price hint while open, the amounts and the submit bar.
 */
@Suppress("UNCHECKED_CAST")
internal class OrderConfirmPageRender(
    private val addressInfo: Ref<AddressDetail?>,
    private val goAddress: KFunction<Unit>,
    private val resData: Ref<PreOrderInfo>,
    private val orderMerchantRequestList: Ref<UTSArray<OrderMerchantRequestList1>>,
    private val handleConact: KFunction<Unit>,
    private val merchantCoupon: KFunction<Unit>,
    private val handleReamrk: KFunction<Unit>,
    private val remarkShow: Ref<Boolean>,
    private val remarkText: Ref<String?>,
    private val remarkSure: KFunction<Unit>,
    private val couponShow: Ref<Boolean>,
    private val couponList: Ref<UTSArray<MerCouponUserList>?>,
    private val choosedCoupon: KFunction<Unit>,
    private val handleChooseCoupon: KFunction<Unit>,
    private val handleCreate: KFunction<Unit>,
    private val buyerName: Ref<String?>,
    private val buyerIdCard: Ref<String?>,
    private val isRealNameShow: Ref<Boolean>,
    private val realnameTemp: Ref<String?>,
    private val realnameTempCard: Ref<String?>,
    private val handleRealname: KFunction<Unit>,
    private val handleOrdererShow: KFunction<Unit>,
    private val showOrderer: Ref<Boolean>,
    private val ordererList: Ref<UTSArray<SubscriberList>>,
    private val handleChooseOrder: (SubscriberList?) -> Unit,
    private val goAddOrderer: () -> Unit,
    private val discountShow1: Ref<Boolean>,
    private val goGoods: KFunction<Unit>,
    private val codeShow: Ref<Boolean>
) : () -> Any {
    /**
     * Acts as the page's render function, and every call rebuilds the whole tree, so everything
     * here runs again on each re-render.
     */
    override fun invoke(): Any {
        // Each component is looked up by tag name and class. The five results are handed to the
        // merchant item builder and the slot builders below.
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        // Both refs are unwrapped once, so all the nodes read one snapshot per render. info is
        // non-null because resData is a Ref<PreOrderInfo>.
        val address = unref(addressInfo)
        val info = unref(resData)
        return createElementVNode("scroll-view", utsMapOf("class" to "page", "style" to utsMapOf("flex" to "1")), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "container"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "box address-box", "onClick" to goAddress), utsArrayOf(
                    if (address == null) {
                        createElementVNode("text", utsMapOf("key" to 0, "class" to "city"), "请选择收货地址")
                    } else {
                        createElementVNode("view", utsMapOf("key" to 1, "class" to "addrss-info"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "city"), toDisplayString(address.province) + toDisplayString(address.city) + toDisplayString(address.district) + toDisplayString(address.street), 1),
                            createElementVNode("text", utsMapOf("class" to "detail"), toDisplayString(address.detail), 1),
                            createElementVNode("text", utsMapOf("class" to "person"), toDisplayString(address.realName) + " " + toDisplayString(address.phone), 1)
                        ))
                    }
                ), 8, utsArrayOf("onClick")),
                // Bonded goods (type 2 or 5) need the orderer's real name: tapping the row opens the form.
                if (numberEquals(info.type, 2) || numberEquals(info.type, 5)) {
                    createElementVNode("view", utsMapOf("key" to 5, "class" to "box realname o-flex-r-b-c"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "person o-flex-r-s-c"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "tip"), "订购人"),
                            createElementVNode("text", utsMapOf("class" to "card"), toDisplayString(unref(buyerName)) + " " + toDisplayString(unref(buyerIdCard)), 1)
                        )),
                        createElementVNode("text", utsMapOf("class" to "edit", "onClick" to fun() { (handleRealname as (Boolean, Number) -> Unit)(true, 0) }), "编辑")
                    ))
                } else {
                    createCommentVNode("v-if", true)
                },
                createElementVNode(Fragment, null, RenderHelpers.renderList(info.merchantInfoList, GenPagesOrderConfirmOrderConfirmMerchantItem(_component_x_text, handleConact, _component_uni_icons, addressInfo, resData as Ref<PreOrderInfo?>, orderMerchantRequestList, _component_x_image, merchantCoupon, handleReamrk)), 128),
                createElementVNode("view", utsMapOf("class" to "box detail"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "item o-flex-r-b-c"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "name"), "商品总价"),
                        createElementVNode("text", utsMapOf("class" to "right"), "￥" + toDisplayString(info.proTotalFee?.toFixed(2)), 1)
                    )),
                    createElementVNode("view", utsMapOf("class" to "item o-flex-r-b-c"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "name"), "运费"),
                        createElementVNode("text", utsMapOf("class" to "right"), "￥" + toDisplayString(info.freightFee?.toFixed(2)), 1)
                    )),
                    createElementVNode("view", utsMapOf("class" to "item o-flex-r-b-c"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "name"), "优惠"),
                        createElementVNode("text", utsMapOf("class" to "right reduce"), "-￥" + toDisplayString(info.couponFee?.toFixed(2)), 1)
                    ))
                )),
                if (unref(remarkShow)) {
                    createElementVNode("view", utsMapOf("key" to 0, "class" to "box remark"), utsArrayOf(
                        createElementVNode("textarea", utsMapOf("class" to "value", "modelValue" to unref(remarkText), "placeholder" to "请填写备注", "onInput" to fun(e: io.dcloud.uniapp.runtime.UniInputEvent) {
                            // Manual two-way binding: each input event writes the textarea's value
                            // back to remarkText. Patch flag 8 on modelValue keeps the field in
                            // step when the page re-renders.
                            remarkText.value = e.detail.value
                        }), null, 8, utsArrayOf("modelValue")),
                        createElementVNode("text", utsMapOf("class" to "remark-sure", "onClick" to fun() { (remarkSure as (Number) -> Unit)(1) }), "确定")
                    ))
                } else {
                    createCommentVNode("v-if", true)
                },
                if (unref(couponShow)) {
                    createElementVNode("view", utsMapOf("key" to 1, "class" to "box coupon"), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(unref(couponList), fun(coupon: MerCouponUserList, index: Number, __index: Number, _cached: Any?): Any {
                            return createElementVNode("view", utsMapOf("key" to index, "class" to "coupon-name", "onClick" to fun() {
                                // The tap toggles isChecked and treats null as unchecked, so null
                                // becomes true. The toggle runs before choosedCoupon, so that
                                // handler sees the new state.
                                coupon.isChecked = coupon.isChecked != true
                                (choosedCoupon as (MerCouponUserList?) -> Unit)(coupon)
                            }), utsArrayOf(
                                createElementVNode("text", null, toDisplayString(if (coupon.isChecked == true) "◉ " else "○ ") + toDisplayString(coupon.name) + " 减" + toDisplayString(coupon.money), 1)
                            ))
                        }), 128),
                        createElementVNode("text", utsMapOf("class" to "coupon-sure", "onClick" to handleChooseCoupon), "确定")
                    ))
                } else {
                    createCommentVNode("v-if", true)
                },
                if (unref(isRealNameShow)) {
                    // RealnameWriteContent is built and invoked in place to produce the box's
                    // children. The temp name and card refs are cast to non-null Ref<String> to
                    // fit its constructor.
                    createElementVNode("view", utsMapOf("key" to 2, "class" to "box"), RealnameWriteContent(_component_uni_icons, _component_x_input, realnameTemp as Ref<String>, realnameTempCard as Ref<String>, handleOrdererShow, handleRealname)())
                } else {
                    createCommentVNode("v-if", true)
                },
                if (unref(showOrderer)) {
                    // The orderer list renders from ordererList, and handleChooseOrder receives
                    // the SubscriberList the user picks. goAddOrderer goes to the discount box
                    // slot, which is appended after the list.
                    createElementVNode("view", utsMapOf("key" to 3, "class" to "box"), UNIGameGroupSettlementOrdererListSlot(ordererList, _component_x_sheet, _component_x_text, handleChooseOrder)().concat(UNIGameGroupSettlementDiscountBoxSlot(goAddOrderer)))
                } else {
                    createCommentVNode("v-if", true)
                },
                // The first 提交订单 tap shows how much more buys the member price.
                if (unref(discountShow1)) {
                    // The hint gets resData itself, not the info snapshot, together with goGoods
                    // for its link.
                    createElementVNode("view", utsMapOf("key" to 4, "class" to "box o-flex-r-b-c"), OrderSummarySlot(_component_x_text, goGoods, _component_uni_icons, resData)())
                } else {
                    createCommentVNode("v-if", true)
                },
                // The submit's answer 8601 asks for a share code: the share-code dialog, mounted while codeShow is true.
                if (unref(codeShow)) {
                    // showCode is fixed at true because codeShow already decides whether the
                    // dialog is mounted. Its codeSure event goes to a handler built over codeShow.
                    createVNode(GenComponentsBindCodeBindCodeClass, utsMapOf("key" to 6, "showCode" to true, "onCodeSure" to GenPagesOrderConfirmOrderConfirmSetupCloseCodeDialog(codeShow)), null, 8, utsArrayOf("showCode"))
                } else {
                    createCommentVNode("v-if", true)
                },
                createElementVNode("view", utsMapOf("class" to "bottom-empty")),
                createElementVNode("view", utsMapOf("class" to "bottom-box o-flex-r-b-c"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "money o-flex-r-s-c"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "f28"), "实付：￥"),
                        createElementVNode("text", utsMapOf("class" to "f40"), toDisplayString(info.payFee?.toFixed(2)), 1)
                    )),
                    createElementVNode("text", utsMapOf("class" to "submit", "onClick" to handleCreate), "提交订单")
                ))
            ))
        ))
    }
}
