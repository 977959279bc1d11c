/*
 * Builds the virtual-node tree for a payment page each time it is invoked, reading the passed-in
 * refs so the output reflects their current values. Inside a scrolling container it lays out, in
 * order: a countdown and price block when the price is positive, a selectable list of payment
 * methods, a bottom pay button, an optional code-binding component, and a modal holding a QR code
 * for payLink. User events go back out either through the supplied handlers or by writing to refs
 * directly. This code writes cutdownAction, codeShow and largeScreenShow, but only reads
 * choosedIndex, so a change of selection must come through handleClick.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toFixed
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

import kotlin.Unit
import kotlin.reflect.KFunction

internal class PayPageContent(private val payPrice: Ref<Number>, private val cutdownTime: Ref<Number>, private val cutdownAction: Ref<String>, private val countdownEnd: KFunction<Unit>, private val payList: Ref<UTSArray<PayList>>, private val safeHeight: Number, private val handlePay: KFunction<Unit>, private val choosedIndex: Ref<Number>, private val codeShow: Ref<Boolean>, private val largeScreenShow: Ref<Boolean>, private val handleClick: KFunction<Unit>, private val payLink: Ref<String>) : Function0<Any?> {
    override fun invoke(): Any? {
        // Each child component is resolved by tag name against its generated class once per
        // render, and these local handles are reused below; x-image and uni-icons each appear both
        // in the list rows and in the modal.
        val _component_x_countdown = resolveEasyComponent("x-countdown", genUniModulesTmxUiComponentsXCountdownXCountdownClass);
        val _component_x_image = resolveEasyComponent("x-image", genUniModulesTmxUiComponentsXImageXImageClass);
        val _component_uni_icons = resolveEasyComponent("uni-icons", genUniModulesUniIconsComponentsUniIconsUniIconsClass);
        val _component_x_qrcoder = resolveEasyComponent("x-qrcoder", genUniModulesTmxUiComponentsXQrcoderXQrcoderClass);
        val _component_x_text = resolveEasyComponent("x-text", genUniModulesTmxUiComponentsXTextXTextClass);
        val _component_x_modal = resolveEasyComponent("x-modal", genUniModulesTmxUiComponentsXModalXModalClass);
        return createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1")), "class" to "page"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "container"), utsArrayOf(
                    if (unref(payPrice) > 0) {
                        // The keys 0, 1 and 2 on the conditional blocks give each block its own
                        // identity among its siblings, even as other blocks appear and disappear.
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "money-time"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "time-box o-flex-r-c-c"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "remain"), "剩余支付时间 "),
                                createVNode(_component_x_countdown, utsMapOf("font-size" to "26rpx", "color" to "#FF6C6D", "time" to unref(cutdownTime), "format" to "HH:MM:SS", "auto-start" to true, "actions" to unref(cutdownAction), "onUpdate:actions" to fun(event: String) { cutdownAction.value = event }, "onComplete" to countdownEnd), null, 8, utsArrayOf(
                                    "time",
                                    "actions"
                                ))
                            )),
                            createElementVNode("view", utsMapOf("class" to "money-box o-flex-r-c-c"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "label"), "¥"),
                                createElementVNode("text", utsMapOf("class" to "money"), toDisplayString(unref(payPrice).toFixed(2)), 1)
                            ))
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    if (unref(payList) != null) {
                        createElementVNode("view", utsMapOf("key" to 1, "class" to "pay-type"), utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(unref(payList), fun(item: PayList, index: Number, __index: Number, ___cached: Any?): Any {
                                return createElementVNode("view", utsMapOf("key" to index, "class" to utsArrayOf(
                                    "item",
                                    "o-flex-row-bc-c"
                                ), "onClick" to fun(){
                                    // The tapped row's position is passed to handleClick through a
                                    // reflective call; nothing here changes the selection itself.
                                    handleClick.call(index)
                                }), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "left o-flex-row-l-c"), utsArrayOf(
                                        createVNode(_component_x_image, utsMapOf("class" to "pay-icon", "mode" to "aspectFill", "src" to item.icon), null, 8, utsArrayOf(
                                            "src"
                                        )),
                                        createElementVNode("text", utsMapOf("class" to "pay-text"), toDisplayString(item.payName), 1),
                                        if (item.payType == "wechat") {
                                            createElementVNode("text", utsMapOf("key" to 0, "class" to "recommend"), "推荐")
                                        } else {
                                            createCommentVNode("v-if", true)
                                        }
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "right o-flex-r-cc-c"), utsArrayOf(
                                            createVNode(_component_uni_icons, utsMapOf("color" to (if (numberEquals(index, unref(choosedIndex))) {
                                                "#FF6C6D"
                                            } else {
                                                "#C2C2C2"
                                            }), "size" to "16", "type" to if (numberEquals(index, unref(choosedIndex))) {
                                                "circle-filled"
                                            } else {
                                                "circle"
                                            })
                                            , null, 8, utsArrayOf(
                                                "color",
                                                "type"
                                            ))
                                        ))
                                ))
                            }
                            ), 128)
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    createElementVNode("view", utsMapOf("class" to "bottom-empty", "style" to normalizeStyle(utsMapOf("paddingBottom" to unref(safeHeight) + "px"))), null, 4),
                    createElementVNode("view", utsMapOf("class" to "bottom-box", "style" to normalizeStyle(utsMapOf("paddingBottom" to unref(safeHeight) + "px"))), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "pay", "onClick" to handlePay), toDisplayString(if (unref(payList) != null && !numberEquals(unref(choosedIndex), -1)) {
                            val pay_type = unref(payList)?.get(unref(choosedIndex))?.payType
                            if (pay_type == "friendPay") {
                                "分享好友"
                            } else {
                                "确认付款"
                            }
                        } else {
                            "确认付款"
                        }), 1)
                    ), 4),
                    if (unref(codeShow)) {
                        // The code-binding component exists only while codeShow is true; its
                        // confirm event sets codeShow to false, which removes it on the next
                        // render.
                        createElementVNode("view", utsMapOf("key" to 2), utsArrayOf(
                            createVNode(unref(GenComponentsBindCodeBindCodeClass), utsMapOf("showCode" to unref(codeShow), "onCodeSure" to fun(){
                                codeShow.value = false
                            }), null, 8, utsArrayOf(
                                "showCode",
                                "onCodeSure"
                            ))
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    createVNode(_component_x_modal, utsMapOf("show" to unref(largeScreenShow), "onUpdate:show" to fun(event: Boolean) { largeScreenShow.value = event }, "position" to "center", "show-footer" to false, "show-title" to false, "height" to "auto", "contentPadding" to "0", "width" to "678rpx", "bg-color" to "transparent"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "pay-modal"), utsArrayOf(
                                createVNode(_component_x_image, utsMapOf("class" to "modal-img", "mode" to "aspectFill", "src" to if (unref(payList) != null && !numberEquals(unref(choosedIndex), -1)) {
                                    unref(payList)?.get(unref(choosedIndex))?.icon ?: ""
                                } else {
                                    ""
                                }), null, 8, utsArrayOf(
                                    "src"
                                )),
                                createVNode(_component_x_qrcoder, utsMapOf("class" to "modal-img-code", "text" to unref(payLink), "option" to utsMapOf("background" to "#ffffff", "foreground" to "#000000", "margin" to 0, "size" to 480, "colorDark" to "#000000", "colorLight" to "#ffffff", "correctLevel" to 3)), null, 8, utsArrayOf(
                                    "text"
                                )),
                                createVNode(_component_x_text, utsMapOf("class" to "tip", "text" to "打开APP扫一扫"), null, 8, utsArrayOf(
                                    "text"
                                )),
                                createElementVNode("view", utsMapOf("class" to "closed-box o-flex-row-cc-c", "onClick" to fun(){
                                    // The close button hides the modal by writing largeScreenShow
                                    // directly, the same ref the modal's own update event writes.
                                    largeScreenShow.value = false
                                }), utsArrayOf(
                                    createVNode(_component_uni_icons, utsMapOf("color" to "#ffffff", "size" to 24, "type" to "clear"))
                                ))
                            ))
                        )
                    }
                    ), "_" to 1), 8, utsArrayOf(
                        "show"
                    ))
                ))
            ), 4);
    }
}
