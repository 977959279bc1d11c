/*
 * Builds the child nodes for a recharge section: the user's balance with a recharge-all link, a
 * keyed list of products drawn by PayItemRenderer, an address panel shown only when gifting, a
 * free-amount input bound both ways to price, and one of two pay buttons. The class holds only the
 * refs, component handles and handlers it is given. Each invoke reads those refs through unref, so
 * calling it again after a ref changes yields fresh nodes. Clicks go back out through the injected
 * functions, or through ShowAddressAction and PayDismissAction, which receive the refs they
 * change.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction
import kotlin.Unit

/**
 * A function of no arguments that returns node children. The Any? fields are component handles
 * passed to createVNode, and the KFunction fields are click and input handlers.
 */
internal class SetupSection11(
    private val infoRes: Ref<IInfoRes1>,
    private val xText: Any?,
    private val rechargeAll: KFunction<Unit>,
    private val productList: Ref<UTSArray<IProductRes>>,
    private val isGive: Ref<Boolean>,
    private val tips: Ref<String>,
    private val addressList: Ref<UTSArray<AddressList>>,
    private val addressIndex: Ref<Number>,
    private val uniIcons: Any?,
    private val xInput: Any?,
    private val price: Ref<String>,
    private val inputChange: KFunction<Unit>,
    private val giveFamilyNum: Ref<Number>,
    private val isPay: Ref<Boolean>,
    private val xButton: Any?,
    private val handleSureAddress: KFunction<Unit>,
    private val active: Ref<Number>,
    private val payItemClick: KFunction<Unit>,
    private val showAddress: Ref<Boolean>,
    private val payBg: Ref<Boolean>,
    private val sureShow: Ref<Boolean>
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // The order of entries is fixed. Each conditional part still yields a comment node when
        // hidden, so every sibling keeps its index between renders.
        return utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "text-size-nn text4 mt-6 px-32"), "现有槟果数量：" + toDisplayString(unref(this.infoRes).userBalance), 1),
            createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c px-32 mt-16"), utsArrayOf(
                createVNode(this.xText, utsMapOf("color" to "#333333", "font-size" to "32rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Slot content for xText. The "_" to 1 entry is Vue's compiled-slot flag
                    // marking the slots as stable.
                    return utsArrayOf("交易商品")
                }), "_" to 1)),
                createVNode(this.xText, utsMapOf("color" to "#FF4100", "font-size" to "32rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Shows the same userBalance as the line above, here styled as the highlighted
                    // amount.
                    return utsArrayOf(toDisplayString(unref(this.infoRes).userBalance))
                }), "_" to 1)),
                createVNode(this.xText, utsMapOf("color" to "#FF7800", "font-size" to "32rpx", "class" to "ml-16", "onClick" to this.rechargeAll), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Label for the recharge-all link. Its click handler is rechargeAll itself.
                    return utsArrayOf("全部充值")
                }), "_" to 1))
            )),
            createElementVNode("view", utsMapOf("class" to "item-box o-flex-r-s-s o-wrap mt-24 pl-32"), utsArrayOf(
                createElementVNode(Fragment, null, RenderHelpers.renderList(unref(this.productList), PayItemRenderer(this.active, this.payItemClick as (IProductRes, Number) -> Unit)), 128 /* KEYED_FRAGMENT */)
            )),
            if (isTrue(unref(this.isGive))) {
                // Rendered only while isGive is true. It shows tips, then the province, city and
                // district of the addressList entry at addressIndex. Key 0 tells the patcher which
                // branch this is.
                createElementVNode("view", utsMapOf("key" to 0, "class" to "mx-32 pa-24 giveAsGift round-8 mb-42"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "text-size-nn text0"), toDisplayString(unref(this.tips)), 1),
                    createElementVNode("text", utsMapOf("class" to "text-size-nn text-primary mt-22"), toDisplayString(unref(this.addressList)[unref(this.addressIndex)].province) + " " + toDisplayString(unref(this.addressList)[unref(this.addressIndex)].city) + " " + toDisplayString(unref(this.addressList)[unref(this.addressIndex)].district), 1),
                    createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c mt-14"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "text-size-s text2"), "热门地区需额外支付")
                        )),
                        createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "text-size-s text2", "onClick" to ShowAddressAction(this.showAddress)), "重新选择", 8, utsArrayOf(
                                "onClick"
                            )),
                            createVNode(this.uniIcons, utsMapOf("fontFamily" to "UxFont", "size" to "24rpx", "color" to "#666"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The icon name goes to uniIcons as slot text, using the UxFont
                                // family.
                                return utsArrayOf(" left-icon ")
                            }), "_" to 1))
                        ))
                    ))
                ))
            } else {
                // When isGive is false, a v-if comment placeholder holds this position in the
                // array.
                createCommentVNode("v-if", true)
            },
            createElementVNode("text", utsMapOf("class" to "text-size-nn text0 ml-32 text-weight-b"), "其他金额"),
            createElementVNode("view", utsMapOf("class" to "amount ml-32 o-flex-r-s-c mt-32"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "text-size-xxl text0 text-weight-b"), "¥"),
                createVNode(this.xInput, utsMapOf("color" to "#fff", "inputPadding" to "0rpx 12rpx", "placeholder" to "", "type" to "digit", "cursorSpacing" to 120, "modelValue" to unref(this.price), "onUpdate:modelValue" to fun(`$event`: String){
                    // Writes each typed value back into price. onInput separately calls
                    // inputChange. Flag 8 with "modelValue" tells the patcher that only this prop
                    // changes.
                    trySetRefValue(this.price, `$event`)
                }
                , "onInput" to this.inputChange), null, 8, utsArrayOf(
                    "modelValue"
                ))
            )),
            createElementVNode("view", utsMapOf("class" to "pay-box ml-40 mt-n21"), utsArrayOf(
                if (isTrue(unref(this.giveFamilyNum) > 0 && unref(this.isPay))) {
                    // Shows the gift-count line only when giveFamilyNum is above zero and isPay is
                    // true. For example, 3 renders a gift of 3 family numbers, while 0 or a false
                    // isPay leaves a comment placeholder.
                    createElementVNode("text", utsMapOf("key" to 0, "class" to "text-size-m text-primary text-align-center my-12"), "赠送您" + toDisplayString(unref(this.giveFamilyNum)) + "个亲情号", 1)
                } else {
                    createCommentVNode("v-if", true)
                },
                if (isTrue(unref(this.isGive))) {
                    // Gift branch, key 1: the button is disabled while isPay is false, and a tap
                    // goes to handleSureAddress. Only "disabled" is listed as dynamic because the
                    // handler reference stays the same across renders.
                    createVNode(this.xButton, utsMapOf("key" to 1, "disabled" to !unref(this.isPay), "width" to "670rpx", "height" to "98rpx", "round" to "50rpx", "fontSize" to "32rpx", "fontWeight" to "700", "onClick" to this.handleSureAddress), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Label meaning confirm address and pay.
                        return utsArrayOf("确认地址并支付")
                    }), "_" to 1), 8 /* PROPS */, utsArrayOf(
                        "disabled"
                    ))
                } else {
                    createCommentVNode("v-if", true)
                },
                if (isTrue(!unref(this.isGive))) {
                    // Non-gift branch, key 2: the same button shape, but each render builds a new
                    // PayDismissAction from payBg and sureShow. For this reason "onClick" is
                    // listed as a dynamic prop alongside "disabled".
                    createVNode(this.xButton, utsMapOf("key" to 2, "disabled" to !unref(this.isPay), "width" to "670rpx", "height" to "98rpx", "round" to "50rpx", "fontSize" to "32rpx", "fontWeight" to "700", "onClick" to PayDismissAction(this.payBg, this.sureShow)), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Label meaning recharge.
                        return utsArrayOf("充值")
                    }), "_" to 1), 8 /* PROPS */, utsArrayOf(
                        "disabled",
                        "onClick"
                    ))
                } else {
                    createCommentVNode("v-if", true)
                }
            )),
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "68rpx"))), null, 4 /* STYLE */)
        )
    }
}
