/*
 * Builds the slot content for a withdrawal block: a bold label, then a row with the current
 * purseAmount in large digits beside a transfer button. The renderer invokes the instance each
 * time the slot renders. Every read of resData goes through unref at that moment, so the amount
 * and the button state follow the ref's latest value. A positive amount gives a gradient sheet
 * wired to handleTx; anything else gives a grey sheet with no click handler.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

/**
 * The component handles arrive already resolved and are only passed through to createVNode;
 * handleTx is handed over as the click handler and is never called here.
 */
internal class SetupSlotRows(val _component_x_text: Any?, val _component_x_sheet: Any?, val resData: Ref<WithdrawalConfig>, val handleTx: KFunction<Unit>): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(_component_x_text, utsMapOf("color" to "#000000", "font-size" to "28rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(object: () -> UTSArray<Any> {
                override fun invoke(): UTSArray<Any> {
                    return utsArrayOf(" 提现金额：")
                }
            }
            ), "_" to 1)),
            createElementVNode("view", utsMapOf("class" to "o-flex-r-b-e"), utsArrayOf(
                createVNode(_component_x_text, utsMapOf("color" to "#1E1E1E", "font-size" to "96rpx", "line-height" to "96rpx", "style" to normalizeStyle(utsMapOf("font-family" to "MyFontNumber"))), utsMapOf("default" to withSlotCtx(object: () -> UTSArray<Any> {
                    override fun invoke(): UTSArray<Any> {
                        // Reading purseAmount inside this slot closure, rather than when the class
                        // is built, is what keeps the displayed figure current on each re-render.
                        return utsArrayOf(toDisplayString(unref(resData)?.purseAmount))
                    }
                }
                ), "_" to 1), 8 /* PROPS */, utsArrayOf("style")),
                if (isTrue(unref(resData) != null && (unref(resData)?.purseAmount as Number) > 0)) {
                    // The distinct keys 0 and 1 make the renderer replace the sheet when the
                    // branch flips, instead of patching one variant into the other.
                    createVNode(_component_x_sheet, utsMapOf("key" to 0, "margin" to utsArrayOf("0", "0", "2rpx", "0"), "padding" to utsArrayOf("0"), "width" to "232rpx", "height" to "86rpx", "round" to utsArrayOf("86rpx"), "class" to "o-flex-c-c-c", "linear-gradient" to utsArrayOf("right", "#FF597D", "#FF414A"), "onClick" to handleTx), utsMapOf("default" to withSlotCtx(object: () -> UTSArray<Any> {
                        override fun invoke(): UTSArray<Any> {
                            return utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("color" to "#FFFFFF", "font-size" to "32rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(object: () -> UTSArray<Any> {
                                    override fun invoke(): UTSArray<Any> {
                                        return utsArrayOf("立即转入")
                                    }
                                }
                                ), "_" to 1))
                            )
                        }
                    }
                    ), "_" to 1))
                } else {
                    // Same size and rounding as the active button, but flat grey, with no onClick
                    // and a larger 36rpx label.
                    createVNode(_component_x_sheet, utsMapOf("key" to 1, "margin" to utsArrayOf("0", "0", "2rpx", "0"), "padding" to utsArrayOf("0"), "width" to "232rpx", "height" to "86rpx", "round" to utsArrayOf("86rpx"), "color" to "#DEDEDE", "class" to "o-flex-c-c-c"), utsMapOf("default" to withSlotCtx(object: () -> UTSArray<Any> {
                        override fun invoke(): UTSArray<Any> {
                            return utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("color" to "#FFFFFF", "font-size" to "36rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(object: () -> UTSArray<Any> {
                                    override fun invoke(): UTSArray<Any> {
                                        return utsArrayOf("立即转入")
                                    }
                                }
                                ), "_" to 1))
                            )
                        }
                    }
                    ), "_" to 1))
                }
            ))
        )
    }
}
