/*
 * Builds the render tree of a transfer page from reactive refs and handlers owned by the caller,
 * returning a scroll-view each time invoke runs. While userInfo is null only a placeholder comment
 * node is rendered. Otherwise the page shows the recipient's avatar, name and mobile, an amount
 * input bound two-way to money, the available amount, an over-balance tip and a confirm button.
 * The type ref switches the unit between 个 for "binGuo" and 元 for any other value across several
 * labels. Slot text comes from the factory functions below, each returning a closure that reads
 * its refs when the slot renders. A centered modal, bound to show, asks for confirmation and
 * passes a number to handleClick.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode as _createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString as _toDisplayString
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref as _unref
import io.dcloud.uniapp.vue.withSlotCtx as _withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue as _isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass as _normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle as _normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

/**
 * Implements a no-argument function type, so an instance can be passed wherever a render function
 * is expected. It keeps only references to refs owned by the caller, and it writes back to money
 * and show through the input and modal update callbacks.
 */
class TransferAcountContent(
    private val userInfo: Ref<TransferInfo?>,
    private val type: Ref<String>,
    private val focus: Ref<Boolean>,
    private val money: Ref<String>,
    private val handleInput: KFunction<Unit>,
    private val showTip: Ref<Boolean>,
    private val handleSure: KFunction<Unit>,
    private val show: Ref<Boolean>,
    private val walletAccount: Ref<String>,
    private val handleClick: KFunction<Unit>
) : () -> Any? {
    /**
     * Resolves the four x- components again on every call and hands the resolved x-text to the
     * modal slot factories, so those factories do not resolve it a second time.
     */
    override fun invoke(): Any? {
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
        // The trailing 4 is the patch flag for a dynamic style on the root. The root's single
        // child is either the whole content or a v-if comment placeholder.
        return _createElementVNode("scroll-view", utsMapOf("style" to _normalizeStyle(utsMapOf("flex" to "1")), "class" to "page"), utsArrayOf(
            if (_unref(userInfo) != null) {
                // Key 0 separates this branch from the placeholder below. When userInfo switches
                // between null and non-null, the subtree is replaced rather than patched.
                _createElementVNode("view", utsMapOf("key" to 0, "class" to "container"), utsArrayOf(
                    _createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                        _createVNode(_component_x_image, utsMapOf("width" to "80rpx", "height" to "80rpx", "round" to "40rpx", "src" to _unref(userInfo)?.userHead, "preview" to false), null, 8, utsArrayOf(
                            "src"
                        )),
                        _createElementVNode("view", utsMapOf("class" to "ml-20"), utsArrayOf(
                            _createVNode(_component_x_text, utsMapOf("font-size" to "32rpx", "color" to "#333333"), utsMapOf(
                                "default" to _withSlotCtx(userInfoSlot(userInfo)),
                                "_" to 1
                            )),
                            _createVNode(_component_x_text, utsMapOf("font-size" to "24rpx", "color" to "#999999", "class" to "mt-12"), utsMapOf(
                                "default" to _withSlotCtx(userInfoHintSlot(userInfo)),
                                "_" to 1
                            ))
                        ))
                    )),
                    _createElementVNode("view", utsMapOf("class" to "mt-40"), utsArrayOf(
                        _createVNode(_component_x_text, utsMapOf("font-size" to "28rpx", "color" to "#3A3A3A"), utsMapOf(
                            "default" to _withSlotCtx(TransferTypeLabel(type)),
                            "_" to 1
                        )),
                        _createElementVNode("view", utsMapOf("class" to "money-box o-flex-r-s-c"), utsArrayOf(
                            if (!(_unref(type) == "binGuo")) {
                                // The currency sign is rendered only when type is not "binGuo", so
                                // for binGuo the input starts at the left edge of the money box.
                                _createVNode(_component_x_text, utsMapOf("key" to 0, "font-size" to "40rpx", "color" to "#333333", "class" to "mr-20"), utsMapOf(
                                    "default" to _withSlotCtx(yuanSlot()),
                                    "_" to 1
                                ))
                            } else {
                                // The comment placeholder keeps the input at the same child index
                                // whether or not the sign is rendered.
                                _createCommentVNode("v-if", true)
                            },
                            _createVNode(_component_x_input, utsMapOf("darkBgColor" to "", "type" to "number", "color" to "transparent", "focus" to _unref(focus), "placeholder" to " ", "modelValue" to _unref(money), "onUpdate:modelValue" to fun(`$event`: String){
                                // Each value the input emits is written into money through
                                // trySetRefValue, while handleInput also receives the input event.
                                // The input takes at most 6 characters, and only focus, modelValue
                                // and style are listed as dynamic props.
                                trySetRefValue(money, `$event`)
                            }, "onInput" to handleInput, "show-clear" to true, "font-size" to "64rpx", "input-padding" to "0", "height" to "70rpx", "style" to _normalizeStyle(utsMapOf("flex" to "1")), "maxlength" to 6), null, 8, utsArrayOf(
                                "focus",
                                "modelValue",
                                "style"
                            ))
                        ))
                    )),
                    if (_unref(type) == "binGuo") {
                        // Under "binGuo" the available amount reads as a count in 个. Keys 0 and 1
                        // keep the two branches distinct when type changes.
                        _createVNode(_component_x_text, utsMapOf("key" to 0, "color" to "#999999", "font-size" to "28rpx", "class" to "mt-12"), utsMapOf(
                            "default" to _withSlotCtx(walletQuantitySlot(walletAccount)),
                            "_" to 1
                        ))
                    } else {
                        // Any other type shows the same walletAccount value, labelled as a balance
                        // in 元.
                        _createVNode(_component_x_text, utsMapOf("key" to 1, "color" to "#999999", "font-size" to "28rpx", "class" to "mt-12"), utsMapOf(
                            "default" to _withSlotCtx(walletBalanceSlot(walletAccount)),
                            "_" to 1
                        ))
                    },
                    if (_isTrue(_unref(showTip))) {
                        // The tip row appears only while showTip is truthy. Its text comes from
                        // tipSlot and varies with type.
                        _createElementVNode("view", utsMapOf("key" to 2, "class" to "o-flex-r-s-c"), utsArrayOf(
                            _createVNode(_component_x_image, utsMapOf("width" to "32rpx", "height" to "32rpx", "src" to "/static/assets/tip.png", "preview" to false)),
                            _createVNode(_component_x_text, utsMapOf("color" to "#F4433C", "font-size" to "24rpx", "class" to "ml-8"), utsMapOf(
                                "default" to _withSlotCtx(tipSlot(type)),
                                "_" to 1
                            ))
                        ))
                    } else {
                        // The placeholder holds this position when no tip is shown. The confirm
                        // button that follows gets the no-sure class while money is an empty
                        // string or showTip is true, but handleSure stays attached in both cases.
                        _createCommentVNode("v-if", true)
                    },
                    _createVNode(_component_x_text, utsMapOf("color" to "#ffffff", "font-size" to "36rpx", "line-height" to "98rpx", "class" to _normalizeClass(utsArrayOf(
                        "sure",
                        utsMapOf("no-sure" to (_unref(money) == "" || _unref(showTip)))
                    )), "onClick" to handleSure), utsMapOf(
                        "default" to _withSlotCtx(sureSlot()),
                        "_" to 1
                    ), 8, utsArrayOf(
                        "class"
                    )),
                    _createVNode(_component_x_modal, utsMapOf("show" to _unref(show), "onUpdate:show" to fun(`$event`: Boolean){
                        // Changes raised by x-modal are written straight to show.value. The modal
                        // has an empty title prop and fills its title, footer and body from the
                        // slot factories.
                        show.value = `$event`
                    }, "position" to "center", "show-footer" to true, "title" to "", "height" to "auto", "show-close" to false), utsMapOf(
                        "title" to _withSlotCtx(titleSlot(_component_x_text)),
                        "footer" to _withSlotCtx(footerSlot(_component_x_text, handleClick)),
                        "default" to _withSlotCtx(bodySlot(_component_x_text, userInfo, type, money)),
                        "_" to 1
                    ), 8, utsArrayOf(
                        "show"
                    ))
                ))
            } else {
                // While userInfo is null the page holds only this placeholder, so not even the
                // modal exists until transfer info is set.
                _createCommentVNode("v-if", true)
            }
        ), 4)
    }

}

/**
 * Like every slot factory here, this returns a closure that unrefs its ref when the slot renders,
 * so the text follows later changes. For example, walletAccount "12" gives 可用槟果12个.
 */
private fun walletQuantitySlot(walletAccount: Ref<String>): () -> UTSArray<Any> {
    return fun(): UTSArray<Any> {
        return utsArrayOf("可用槟果" + _toDisplayString(_unref(walletAccount)) + "个")
    }
}

/**
 * Reads the same value as walletQuantitySlot but labels it as a balance in 元. For example, "8.50"
 * gives 可用余额8.50元.
 */
private fun walletBalanceSlot(walletAccount: Ref<String>): () -> UTSArray<Any> {
    return fun(): UTSArray<Any> {
        return utsArrayOf("可用余额" + _toDisplayString(_unref(walletAccount)) + "元")
    }
}

/**
 * Picks 数量 for "binGuo" and 金额 for any other type. The tip reads 转账数量不能大于可用余额 or 转账金额不能大于可用余额.
 */
private fun tipSlot(type: Ref<String>): () -> UTSArray<Any> {
    return fun(): UTSArray<Any> {
        return utsArrayOf("转账" + _toDisplayString(if (_unref(type) == "binGuo") "数量" else "金额") + "不能大于可用余额")
    }
}

/**
 * This static label is shared by the confirm button and, through titleSlot, the modal title.
 */
private fun sureSlot(): () -> UTSArray<Any> {
    return fun(): UTSArray<Any> {
        return utsArrayOf("确认转账")
    }
}

/**
 * Shows realName, read when the slot renders. The page mounts this slot only while userInfo is
 * non-null.
 */
private fun userInfoSlot(userInfo: Ref<TransferInfo?>): () -> UTSArray<Any> {
    return fun(): UTSArray<Any> {
        return utsArrayOf(_toDisplayString(_unref(userInfo)?.realName))
    }
}

/**
 * Shows the recipient's mobile under the name, in smaller grey text.
 */
private fun userInfoHintSlot(userInfo: Ref<TransferInfo?>): () -> UTSArray<Any> {
    return fun(): UTSArray<Any> {
        return utsArrayOf(_toDisplayString(_unref(userInfo)?.mobile))
    }
}

private fun yuanSlot(): () -> UTSArray<Any> {
    return fun(): UTSArray<Any> {
        return utsArrayOf("¥")
    }
}

/**
 * Reuses sureSlot, so the modal title always matches the confirm button's text.
 */
private fun titleSlot(xText: Any): () -> UTSArray<Any> {
    return fun(): UTSArray<Any> {
        return utsArrayOf(_createVNode(xText, utsMapOf("font-size" to "32rpx", "color" to "#333333"), utsMapOf("default" to _withSlotCtx(sureSlot()), "_" to 1)))
    }
}

/**
 * Both footer buttons call the one handler passed in, cast to a function that takes one Number.
 */
private fun footerSlot(xText: Any, handleClick: KFunction<Unit>): () -> UTSArray<Any> {
    return fun(): UTSArray<Any> {
        // handleClick gets 1 for cancel and 2 for confirm; only 2 sends the transfer.
        return utsArrayOf(_createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c"), utsArrayOf(
            _createVNode(xText, utsMapOf("font-size" to "32rpx", "color" to "#999999", "onClick" to fun() { (handleClick as (Number) -> Unit)(1) }), utsMapOf("default" to _withSlotCtx(fun(): UTSArray<Any> { return utsArrayOf("取消") }), "_" to 1)),
            _createVNode(xText, utsMapOf("font-size" to "32rpx", "color" to "#FF7D20", "onClick" to fun() { (handleClick as (Number) -> Unit)(2) }), utsMapOf("default" to _withSlotCtx(fun(): UTSArray<Any> { return utsArrayOf("确认") }), "_" to 1))
        )))
    }
}

/**
 * Reads realName, money and type each time the modal body renders, so the sentence shows the
 * amount currently in the input.
 */
private fun bodySlot(xText: Any, userInfo: Ref<TransferInfo?>, type: Ref<String>, money: Ref<String>): () -> UTSArray<Any> {
    return fun(): UTSArray<Any> {
        // For example, "向张三转账100元"; "binGuo" counts in 个.
        return utsArrayOf(_createVNode(xText, utsMapOf("font-size" to "28rpx", "color" to "#333333"), utsMapOf("default" to _withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf("向" + _toDisplayString(_unref(userInfo)?.realName) + "转账" + _toDisplayString(_unref(money)) + (if (_unref(type) == "binGuo") "个" else "元"))
        }), "_" to 1)))
    }
}
