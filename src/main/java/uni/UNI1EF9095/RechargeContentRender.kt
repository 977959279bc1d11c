/*
 * Builds the virtual-node tree for a recharge panel: a header with partner text, a discount value
 * and a clickable label beside an icon, then a row of price tiles, a free-amount input and a
 * submit button. Each call reads rechargeInfo, partnerInfo, rechargeIndex and rechargeMoney
 * afresh, so the tree reflects their values at call time. Clicks, focus and input are not handled
 * here but forwarded to the callbacks given to the constructor. The only state written here is
 * rechargeMoney, through the input's update event.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

import kotlin.reflect.KFunction
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction2

/**
 * Holds the components, refs and callbacks the panel needs; as a Function0 it can be passed
 * wherever a zero-argument function returning a node array is expected. The component values are
 * untyped and only passed to createVNode. Each callback is wired to one element: rechargeAll to
 * the header label, handleRecharge to the icon, rechargeClick to each tile, rechargeFocus and
 * rechargeInput to the input, and rechargeSubmit to the bottom button.
 */
internal class RechargeContentRender(private val xText: Any?, private val rechargeAll: KFunction<Unit>, private val uniIcons: Any?, private val rechargeInfo: Ref<VirtualProduct>, private val xInput: Any?, private val rechargeMoney: Ref<String>, private val rechargeFocus: KFunction<Unit>, private val rechargeInput: KFunction<Unit>, private val rechargeSubmit: KFunction<Unit>, private val partnerInfo: Ref<PartnerInfo>, private val handleRecharge: KFunction0<Unit>, private val rechargeIndex: Ref<Number>, private val rechargeClick: KFunction2<Number, ProductValue, Unit>): Function0<UTSArray<Any?>> {
    /**
     * Returns a one-element array whose root view, class recharge-content, contains every other
     * node.
     */
    override fun invoke(): UTSArray<Any?> {
        val _rechargeInfo = rechargeInfo;
        // The input's update closure writes through this alias; it is the same Ref instance, so
        // the owner of rechargeMoney sees each new value.
        val _rechargeMoney = rechargeMoney;
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "recharge-content"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c", "style" to normalizeStyle(utsMapOf("flex" to "1", "padding" to "40rpx 0"))), utsArrayOf(
                    createElementVNode("view", null, utsArrayOf(
                        createVNode(xText, utsMapOf("color" to "#333333", "font-size" to "40rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                            // Fixed heading text in the slot of the first text component.
                            return utsArrayOf(
                                "\u5145\u503c\u4f18\u60e0"
                            );
                        }), "_" to 1)),
                        createVNode(xText, utsMapOf("color" to "#666666", "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                            // Concatenates fixed text, the shop name and more fixed text; putting
                            // shopName in a one-element array and joining with "" turns it into a
                            // string. partnerInfo is read when the slot runs, so a changed shop
                            // name appears on the next render.
                            return utsArrayOf(
                                "\u5408\u4f5c\u5546\u76f4\u63a5\u8d60\u9001" + utsArrayOf(
                                    partnerInfo.value?.shopName
                                ).join("") + "\u516c\u7269\u79ef\u5206"
                            );
                        }), "_" to 1)),
                        createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c mt-16"), utsArrayOf(
                            createVNode(xText, utsMapOf("color" to "#333333", "font-size" to "32rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                return utsArrayOf(
                                    "\u7acb\u51cf"
                                );
                            }), "_" to 1)),
                            createVNode(xText, utsMapOf("color" to "#FF4100", "font-size" to "32rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                // Shows partnerInfo's discount on its own, turned into text by the
                                // same one-element join.
                                return utsArrayOf(
                                    utsArrayOf(
                                        partnerInfo.value?.discount
                                    ).join("")
                                );
                            }), "_" to 1)),
                            createVNode(xText, utsMapOf("color" to "#FF7800", "font-size" to "32rpx", "class" to "ml-16", "onClick" to rechargeAll), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                // This label's onClick is the rechargeAll reference itself, so the
                                // text component calls it with whatever arguments it emits.
                                return utsArrayOf(
                                    "\u0031\u0030"
                                );
                            }), "_" to 1))
                        ))
                    )),
                    createVNode(uniIcons, utsMapOf("fontFamily" to "UxFont", "size" to "28rpx", "color" to "#999999", "onClick" to fun(){
                        // Wrapped in a lambda because handleRecharge takes no parameters, so any
                        // event argument from the icon is dropped. A new lambda is made on each
                        // render, which is why onClick is named in the dynamic-prop list.
                        handleRecharge();
                    }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        // The icon's slot is a single glyph character, drawn in the UxFont family
                        // set in the icon's props.
                        return utsArrayOf(
                            "\ue581"
                        );
                    }), "_" to 1), 8, utsArrayOf(
                        "onClick"
                    ))
                ), 4 /* STYLE */),
                createElementVNode("view", utsMapOf("class" to "recharge-box o-flex-r-s-s"), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(_rechargeInfo.value?.productValue, fun(item: ProductValue, itemIndex: Number, __index: Number, _cached: Any?): VNode {
                        // One tile per entry of productValue, keyed by its index, so tiles are
                        // matched by position rather than by product. Only the tile whose index
                        // equals rechargeIndex gets active-recharge; with rechargeIndex 1, the
                        // second tile is highlighted and all others are not.
                        return createElementVNode("view", utsMapOf("key" to itemIndex, "class" to utsArrayOf(
                            "recharge-box-item o-flex-c-c",
                            utsMapOf("active-recharge" to (rechargeIndex.value == itemIndex))
                        ), "onClick" to fun(){
                            // Gives rechargeClick both the tile's position and its ProductValue;
                            // this lambda is also recreated each render, hence onClick in the list
                            // below.
                            rechargeClick(itemIndex, item);
                        }), utsArrayOf(
                            createVNode(xText, utsMapOf("color" to "#FF4100", "font-size" to "24rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                // Fixed prefix text shown above the price in the same orange.
                                return utsArrayOf(
                                    "\u00A5"
                                );
                            }), "_" to 1)),
                            createVNode(xText, utsMapOf("color" to "#FF4100", "font-size" to "28rpx", "class" to "mt-8"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                // productPrice turned into text with the one-element join.
                                return utsArrayOf(
                                    utsArrayOf(
                                        item.productPrice
                                    ).join("")
                                );
                            }), "_" to 1)),
                            createElementVNode("view", utsMapOf("class" to "recharge-box-item-spart-box mt-16"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "recharge-box-item-sPart o-flex-r-s-c"), utsArrayOf(
                                    createElementVNode("image", utsMapOf("class" to "recharge-box-item-sImgPart mr-16", "src" to "/static/assets/icon_sale2.png", "alt" to ""), null, 0),
                                    createVNode(xText, utsMapOf("color" to utsArrayOf(
                                        "active-color",
                                        utsMapOf("active-recharge" to (rechargeIndex.value == itemIndex))
                                    ), "font-size" to "22rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                        // Fixed prefix joined with item.productValue. The color
                                        // prop gets the same active-color/active-recharge array as
                                        // the tile's class, so it follows the selection, and color
                                        // is named as this component's only dynamic prop.
                                        return utsArrayOf(
                                            "\u0067\u006f\u0064" + utsArrayOf(
                                                item.productValue
                                            ).join("")
                                        );
                                    }), "_" to 1), 8, utsArrayOf(
                                        "color"
                                    ))
                                ), 0)
                            ), 0)
                        ), 10, utsArrayOf(
                            "onClick"
                        ));
                    }), 128 /* KEYED_FRAGMENT */)
                )),
                createVNode(xText, utsMapOf("color" to "#333333", "font-size" to "32rpx", "class" to "mt-48"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    // Fixed heading above the free-amount input.
                    return utsArrayOf(
                        "\u5176\u4ed6\u91d1\u989d"
                    );
                }), "_" to 1)),
                createElementVNode("view", utsMapOf("class" to "other-money mt-48 o-flex-r-s-c"), utsArrayOf(
                    createVNode(xText, utsMapOf("color" to "#333333", "font-size" to "48rpx", "class" to "mr-6"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        // Fixed prefix text placed to the left of the input.
                        return utsArrayOf(
                            "\u00A5"
                        );
                    }), "_" to 1)),
                    createVNode(xInput, utsMapOf("darkBgColor" to "", "type" to "number", "color" to "transparent", "placeholder" to "\u8bf7\u8f93\u5165\u5145\u503c\u91d1\u989d", "placeholder-style" to "color: #A7A7A7;font-size: 32rpx", "modelValue" to _rechargeMoney.value, "onUpdate:modelValue" to fun(`$event`: String){
                        // Stores each edit in rechargeMoney, which closes the two-way binding with
                        // modelValue; the input type is number, but the value is kept as a String.
                        // Focus and input events go straight to rechargeFocus and rechargeInput,
                        // and modelValue and style are the props marked dynamic.
                        _rechargeMoney.value = `$event`;
                    }, "onFocus" to rechargeFocus, "onInput" to rechargeInput, "show-clear" to true, "font-size" to "64rpx", "input-padding" to "0", "height" to "70rpx", "style" to normalizeStyle(utsMapOf("flex" to "1"))), null, 8, utsArrayOf(
                        "modelValue",
                        "style"
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "o-flex-r-c-c recharge", "onClick" to rechargeSubmit), utsArrayOf(
                    createVNode(xText, utsMapOf("color" to "#FFFFFF", "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        // Button label; the click handler sits on the enclosing view, so a tap
                        // anywhere in it calls rechargeSubmit.
                        return utsArrayOf(
                            "\u79ef\u5206\u5145\u503c"
                        );
                    }), "_" to 1))
                ))
            ))
        );
    }
}
