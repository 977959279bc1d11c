/*
 * Builds the virtual node tree for a withdrawal or pulse-exchange page inside a scroll-view: an
 * amount header, a receiving-method row, an optional limit warning, a submit button, a limits
 * list, a confirmation modal and a bottom drawer for picking the receiving method. The fields are
 * refs and callbacks that the constructor receives; each invoke reads the refs through unref, so a
 * re-render shows their current values. Labels switch on whether type equals "JF". The modal and
 * drawer write visibility changes back into show and showYeepay.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.shared.toDisplayString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction0

/**
 * Function0<Any?> lets the renderer call this object with no arguments to get the root node. The
 * constructor sets every field, and nothing in this class reassigns them.
 */
open class BillOperateSetupSlot2 : Function0<Any?> {
    /**
     * While true, this shows the limit warning row and adds the no-sure class to the submit
     * button.
     */
    var showTip: Ref<Boolean>
    /**
     * Compared with "JF" to choose between two wordings for labels, and with "TX" in the submit
     * button's no-sure test.
     */
    var type: Ref<String>
    /**
     * Read in two places: when type is "TX", a null value adds no-sure to the submit button, and
     * the bound-card row in the drawer needs it to be non-null.
     */
    var yeepayInfo: Ref<YeePayUsers?>
    /**
     * handleSubmit, handleChoose, handleOperate and handleYeepay go straight in as onClick
     * handlers, while goAdd is called inside new lambdas.
     */
    var handleSubmit: KFunction0<Unit>
    /**
     * Two-way bound to the confirmation modal's visibility through show and onUpdate:show.
     */
    var show: Ref<Boolean>
    /**
     * Two-way bound to the receiving-method drawer in the same way that show is bound to the
     * modal.
     */
    var showYeepay: Ref<Boolean>
    /**
     * Supplies the amounts shown in the header and the limits list, plus yebChannelState, which
     * gates the bound-card row in the drawer.
     */
    var orderInfo: Ref<OperationBill?>
    var handleChoose: KFunction0<Unit>
    var handleOperate: KFunction0<Unit>
    var goAdd: KFunction0<Unit>
    var handleYeepay: KFunction0<Unit>
    constructor(showTip: Ref<Boolean>, type: Ref<String>, yeepayInfo: Ref<YeePayUsers?>, handleSubmit: KFunction0<Unit>, show: Ref<Boolean>, showYeepay: Ref<Boolean>, orderInfo: Ref<OperationBill?>, handleChoose: KFunction0<Unit>, handleOperate: KFunction0<Unit>, goAdd: KFunction0<Unit>, handleYeepay: KFunction0<Unit>) {
        this.showTip = showTip
        this.type = type
        this.yeepayInfo = yeepayInfo
        this.handleSubmit = handleSubmit
        this.show = show
        this.showYeepay = showYeepay
        this.orderInfo = orderInfo
        this.handleChoose = handleChoose
        this.handleOperate = handleOperate
        this.goAdd = goAdd
        this.handleYeepay = handleYeepay
    }
    /**
     * Resolves the six components on every call, and the slot lambdas below capture them. Those
     * lambdas run when the child components render their slots, not when invoke returns.
     */
    override fun invoke(): Any? {
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
        val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
        // The scroll-view fills the remaining height with flex 1 and turns off rebound and the
        // scrollbar. The trailing patch flag 4 marks its style as the dynamic part.
        return createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1")), "rebound" to false, "show-scrollbar" to false), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "container"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "o-flex-c-c-c mt-30"), utsArrayOf(
                    createVNode(_component_x_text, utsMapOf("color" to "#3A3A3A", "font-size" to "28rpx"), utsMapOf("default" to withSlotCtx(fun(){
                        // When type is "JF", the header reads as a pulse amount. Any other type,
                        // including "TX", shows the normal pending-withdrawal label.
                        return utsArrayOf(
                            if (unref(type) == "JF") {
                                " 脉冲量："
                            } else {
                                " 正常待提："
                            }
                        )
                    }), "_" to 1)),
                    createElementVNode("view", utsMapOf("class" to "o-flex-r-c-c"), utsArrayOf(
                        createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "40rpx", "class" to "mt-10"), utsMapOf("default" to withSlotCtx(fun(){
                            // The currency sign sits in its own text so it can use a smaller font
                            // than the 76rpx figure beside it.
                            return utsArrayOf(
                                "¥"
                            )
                        }), "_" to 1)),
                        createVNode(_component_x_text, utsMapOf("font-size" to "76rpx", "color" to "#333333", "style" to normalizeStyle(utsMapOf("font-family" to "MyFontNumber"))), utsMapOf("default" to withSlotCtx(fun(){
                            // The figure is NumUtil.BigMath applied to actualCanOrder with 100,
                            // "/" and 2. A null orderInfo passes null into that call. Patch flag 8
                            // with ["style"] lists style as the prop that can change.
                            return utsArrayOf(
                                toDisplayString(NumUtil.BigMath(unref(orderInfo)?.actualCanOrder, 100, "/", 2, false, false, false))
                            )
                        }), "_" to 1), 8, utsArrayOf(
                            "style"
                        ))
                    ))
                )),
                createVNode(_component_x_sheet, utsMapOf("round" to utsArrayOf(
                    "16rpx"
                ), "padding" to utsArrayOf(
                    "24rpx",
                    "32rpx"
                ), "margin" to utsArrayOf(
                    "0",
                    "24rpx"
                )), utsMapOf("default" to withSlotCtx(fun(){
                    // The sheet holds one row with the "收款方式" title, the current method label and
                    // a forward icon whose onClick is handleChoose.
                    return utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c flex-1 p-10"), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("color" to "#262628", "font-size" to "24rpx", "class" to "section-title", "line-height" to "48rpx"), utsMapOf("default" to withSlotCtx(fun(){
                                    // A "_" value of 1 on each slot map marks the slot as stable,
                                    // so the child need not treat its contents as changing shape
                                    // between renders.
                                    return utsArrayOf(
                                        "收款方式"
                                    )
                                }), "_" to 1))
                            )),
                            createElementVNode("view", utsMapOf("class" to "o-flex-r-e-c", "style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("color" to "#999999", "font-size" to "28rpx", "class" to "mr-10", "line-height" to "60rpx"), utsMapOf("default" to withSlotCtx(fun(){
                                    // With "JF" the row names the platform pulse target. Otherwise
                                    // it names platform collection, so this label never reflects
                                    // yeepayInfo.
                                    return utsArrayOf(
                                        toDisplayString(if (unref(type) == "JF") {
                                            "平台脉冲"
                                        } else {
                                            "平台收款"
                                        })
                                    )
                                }), "_" to 1))
                            ), 4)
                        )),
                        createVNode(_component_uni_icons, utsMapOf("onClick" to handleChoose, "type" to "forward", "size" to "14", "color" to "#666666", "style" to normalizeStyle(utsMapOf("pointer-events" to "none"))), null, 8, utsArrayOf(
                            "style"
                        ))
                    )
                }), "_" to 1)),
                if (isTrue(unref(showTip))) {
                    // The warning row exists only while showTip is true. Its key 0 keeps its
                    // identity separate from the placeholder used when it is hidden.
                    createElementVNode("view", utsMapOf("key" to 0, "class" to "o-flex-r-s-c"), utsArrayOf(
                        createVNode(_component_x_image, utsMapOf("width" to "32rpx", "height" to "32rpx", "src" to "/static/assets/tip.png", "preview" to false)),
                        createVNode(_component_x_text, utsMapOf("color" to "#F4433C", "font-size" to "24rpx", "class" to "ml-8"), utsMapOf("default" to withSlotCtx(fun(){
                            // The text asks the user to split the amount over several operations
                            // because it exceeds the transfer limit.
                            return utsArrayOf(
                                "金额超过转交易系统限制，为保障资金安全，请分多次操作."
                            )
                        }), "_" to 1))
                    ))
                } else {
                    // The comment node keeps a slot in the children array, so the nodes that
                    // follow keep their positions whether or not the warning renders.
                    createCommentVNode("v-if", true)
                },
                createVNode(_component_x_text, utsMapOf("color" to "#ffffff", "font-size" to "36rpx", "line-height" to "98rpx", "class" to normalizeClass(utsArrayOf(
                    "sure",
                    utsMapOf("no-sure" to (unref(showTip) || unref(type) == "TX" && unref(yeepayInfo) == null))
                )), "onClick" to handleSubmit), utsMapOf("default" to withSlotCtx(fun(){
                    // The label is the exchange wording for "JF" and the confirm-withdraw wording
                    // otherwise. The no-sure class is added when showTip is true, or when type is
                    // "TX" and yeepayInfo is null; && binds before ||, so showTip false with type
                    // "JF" never adds it. handleSubmit receives the click in every case; only the
                    // class changes.
                    return utsArrayOf(
                        toDisplayString(if (unref(type) == "JF") {
                            "兑换脉冲量"
                        } else {
                            "确认提现"
                        })
                    )
                }), "_" to 1), 8, utsArrayOf(
                    "class"
                )),
                createVNode(_component_x_text, utsMapOf("color" to "#3A3A3A", "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(){
                    // The heading is followed by three limits read from orderInfo and one fixed
                    // note.
                    return utsArrayOf(
                        "提现限制："
                    )
                }), "_" to 1)),
                createVNode(_component_x_text, utsMapOf("color" to "#666666", "font-size" to "28rpx", "class" to "mt-24"), utsMapOf("default" to withSlotCtx(fun(){
                    // Each figure goes through the same BigMath call as the header, using
                    // minPresBig, maxPresBig and bigAssetsBig in turn. The third line says single
                    // amounts above bigAssetsBig are cut by 20%. br nodes put each item on its own
                    // line.
                    return utsArrayOf(
                        "1. 最低提现金额：" + NumUtil.BigMath(unref(orderInfo)?.minPresBig, 100, "/", 2, false, false, false),
                        createElementVNode("br"),
                        "2. 最高提现金额：" + NumUtil.BigMath(unref(orderInfo)?.maxPresBig, 100, "/", 2, false, false, false),
                        createElementVNode("br"),
                        "3. 单笔大于" + NumUtil.BigMath(unref(orderInfo)?.bigAssetsBig, 100, "/", 2, false, false, false) + "会缩减20%",
                        createElementVNode("br"),
                        "4. 没提满指定脉冲自动到账"
                    )
                }), "_" to 1)),
                createVNode(_component_x_modal, utsMapOf("show" to unref(show), "onUpdate:show" to fun(`$event`: Boolean) {
                    // The modal reports its own closing through this handler, and assigning to
                    // show.value keeps the caller's ref in step. Patch flag 8 lists show as the
                    // dynamic prop.
                    show.value = `$event`
                }, "position" to "center", "show-footer" to false, "show-title" to false, "height" to "auto"), utsMapOf("default" to withSlotCtx(fun(){
                    // show-footer and show-title are false, so this slot is the whole modal: a
                    // message, an underlined note pointing to the normal wallet and a confirm
                    // text.
                    return utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "o-flex-c-c-c"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "30rpx", "font-weight" to "500", "class" to "mt-6"), utsMapOf("default" to withSlotCtx(fun(){
                                return utsArrayOf(
                                    "您将操作 7 个订单"
                                )
                            }), "_" to 1))
                        )),
                        createVNode(_component_x_text, utsMapOf("color" to "#666666", "font-size" to "24rpx", "class" to "mt-10", "style" to normalizeStyle(utsMapOf("text-decoration" to "underline"))), utsMapOf("default" to withSlotCtx(fun(){
                            // The note sends other asset operations to the normal wallet, and it
                            // has no click handler here.
                            return utsArrayOf(
                                "其他资产操作请前往普通钱包"
                            )
                        }), "_" to 1), 8, utsArrayOf(
                            "style"
                        )),
                        createVNode(_component_x_text, utsMapOf("color" to "#8B1428", "font-size" to "24rpx", "class" to "comfirm", "onClick" to handleOperate), utsMapOf("default" to withSlotCtx(fun(){
                            // This confirm text is the only place in the modal that calls
                            // handleOperate.
                            return utsArrayOf(
                                "确定"
                            )
                        }), "_" to 1))
                    )
                }), "_" to 1), 8, utsArrayOf(
                    "show"
                )),
                createVNode(_component_x_drawer, utsMapOf("position" to "bottom", "size" to "auto", "contentMargin" to "0", "show" to unref(showYeepay), "onUpdate:show" to fun(`$event`: Boolean) {
                    // x-drawer's visibility updates are written into showYeepay, so opening the
                    // drawer elsewhere and closing it here act on the same ref.
                    showYeepay.value = `$event`
                }, "showClose" to true, "show-footer" to false, "round" to "32rpx 32rpx 0 0", "max-height" to "1000rpx"), utsMapOf("title" to withSlotCtx(fun(){
                    // The title slot shows the prompt to choose a receiving method, indented with
                    // ml-30.
                    return utsArrayOf(
                        createVNode(_component_x_text, utsMapOf("color" to "#000000", "font-size" to "32rpx", "line-height" to "96rpx", "class" to "ml-30"), utsMapOf("default" to withSlotCtx(fun(){
                            return utsArrayOf(
                                "选择收款方式"
                            )
                        }), "_" to 1))
                    )
                }), "default" to withSlotCtx(fun(){
                    // The sheet rounds only its top corners so that it sits flush with the bottom
                    // drawer.
                    return utsArrayOf(
                        createVNode(_component_x_sheet, utsMapOf("round" to utsArrayOf(
                            "16rpx",
                            "16rpx",
                            "0",
                            "0"
                        ), "padding" to utsArrayOf(
                            "24rpx",
                            "24rpx",
                            0,
                            "32rpx"
                        )), utsMapOf("default" to withSlotCtx(fun(){
                            // The setup row always renders, and both the row and its icon call
                            // goAdd. A tap on the icon can therefore reach goAdd through both
                            // handlers. The lambdas are new on each render, which is why onClick
                            // appears in the dynamic prop lists.
                            return utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "pay-item", "onClick" to fun(){
                                    goAdd()
                                }), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c flex-1 p-20 pb-0"), utsArrayOf(
                                        createVNode(_component_x_image, utsMapOf("width" to "60rpx", "height" to "60rpx", "src" to "/static/assets/yeeapay.png", "preview" to false)),
                                        createVNode(_component_x_text, utsMapOf("color" to "#000000", "font-size" to "28rpx", "line-height" to "48rpx", "class" to "section-title ml-8"), utsMapOf("default" to withSlotCtx(fun(){
                                            // The label tells the user to tap here to configure
                                            // Yeepay details.
                                            return utsArrayOf(
                                                "易宝 -- 点此去配置易宝信息"
                                            )
                                        }), "_" to 1))
                                    )),
                                    createVNode(_component_uni_icons, utsMapOf("onClick" to fun(){
                                        // This handler repeats the row's goAdd call on the icon
                                        // itself.
                                        goAdd()
                                    }, "type" to "forward", "size" to "14", "color" to "#666666", "style" to normalizeStyle(utsMapOf("pointer-events" to "none"))), null, 8, utsArrayOf(
                                        "onClick",
                                        "style"
                                    ))
                                ), 8, utsArrayOf(
                                    "onClick"
                                )),
                                if (unref(orderInfo)?.yebChannelState == "1" && unref(yeepayInfo) != null) {
                                    // Shown only when the bill reports yebChannelState "1" and a
                                    // yeepayInfo is loaded. A null orderInfo makes the test false
                                    // and hides the row. Key 0 pairs with the comment node in the
                                    // else branch.
                                    createElementVNode("view", utsMapOf("key" to 0, "class" to "pay-item", "onClick" to handleYeepay), utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c flex-1 p-20"), utsArrayOf(
                                            createVNode(_component_x_image, utsMapOf("width" to "60rpx", "height" to "60rpx", "src" to "/static/assets/yeeapay.png", "preview" to false)),
                                            createVNode(_component_x_text, utsMapOf("color" to "#000000", "font-size" to "28rpx", "line-height" to "60rpx", "class" to "section-title ml-8"), utsMapOf("default" to withSlotCtx(fun(){
                                                // The short Yeepay label. The bank details sit in a
                                                // separate text on the right of the same row.
                                                return utsArrayOf(
                                                    "易宝"
                                                )
                                            }), "_" to 1))
                                        )),
                                        createVNode(_component_x_text, utsMapOf("color" to "#999999", "font-size" to "24rpx", "class" to "mr-20", "line-height" to "60rpx"), utsMapOf("default" to withSlotCtx(fun(){
                                            // takeLast(4) returns the whole number when it has
                                            // fewer than four characters. Each part goes through
                                            // toDisplayString on its own before the space joins
                                            // them.
                                            return utsArrayOf(
                                                // bank name followed by the last four digits of the card number
                                                toDisplayString(unref(yeepayInfo)?.bindCardDto?.normalPayBankCard?.bank) + " " + toDisplayString(unref(yeepayInfo)?.bindCardDto?.normalPayBankCard?.bankCardNo?.takeLast(4)),
                                                createElementVNode("text", utsMapOf("class" to "mt-30"))
                                            )
                                        }), "_" to 1))
                                    ), 8, utsArrayOf(
                                        "onClick"
                                    ))
                                } else {
                                    // A placeholder stands in when the channel state is not "1" or
                                    // yeepayInfo is null, so the drawer then offers only the setup
                                    // row.
                                    createCommentVNode("v-if", true)
                                }
                            )
                        }), "_" to 1))
                    )
                }), "_" to 1), 8, utsArrayOf(
                    "show"
                ))
            ))
        ), 4 /* STYLE */)
    }
}
