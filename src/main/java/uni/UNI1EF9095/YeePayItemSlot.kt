/*
 * Renders one row of an account list from each item and its index, producing a tappable row with
 * an image, a label built from bankCard, and optional status and selection markers. The markers
 * come from item.accountStatus, or from comparing requestNo with yeepayInfo read through unref at
 * render time, so rows follow selection changes. Tapping any row, including an unpaid one, passes
 * its item to handleYeepay.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction1

internal class YeePayItemSlot(val _component_x_image: Any?, val _component_x_text: Any?, val yeepayInfo: Ref<YeePayList>, val _component_uni_icons: Any?, val handleYeepay: KFunction1<YeePayList, Unit>): (YeePayList, Number, Number?, Any?) -> Any?/* VNode */ {
    /**
     * Matches the list-iteration callback shape; only item and index are used, while key and
     * __index are ignored.
     */
    override fun invoke(item: YeePayList, index: Number, key: Number?, __index: Any?): Any? {
        // The index serves as the vnode key. The click lambda is rebuilt on every render, which is
        // why onClick is listed as the dynamic prop at the end.
        return createElementVNode("view", utsMapOf("class" to "yeepay-box o-flex-r-b-c", "key" to index, "onClick" to { handleYeepay(item) }
        ), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                createVNode(_component_x_image, utsMapOf("width" to "44rpx", "height" to "44rpx", "src" to "/static/assets/yibao.png", "round" to "40rpx", "preview" to false)),
                createElementVNode("view", utsMapOf("class" to "ml-16"), utsArrayOf(
                    createVNode(_component_x_text, utsMapOf("color" to if (numberEquals(item.accountStatus, 0)) {
                        "#BCBCBC"
                    } else {
                        "#333333"
                    }
                    , "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(object: () -> UTSArray<Any> {
                        // This slot is marked dynamic ("_" to 2) because its text depends on the
                        // item. Flag 1032 combines PROPS with DYNAMIC_SLOTS, so both color and the
                        // slot are re-diffed.
                        override fun invoke(): UTSArray<Any> {
                            return utsArrayOf("易宝账户(" + toDisplayString(item.bankCard) + ")")
                        }
                    }
                    ), "_" to 2), 1032 /* PROPS, DYNAMIC_SLOTS */, utsArrayOf("color")),
                    if (numberEquals(item.accountStatus, 0)) {
                        createVNode(_component_x_text, utsMapOf("key" to 0, "color" to "#BCBCBC", "font-size" to "28rpx"), utsMapOf("default" to withSlotCtx(object: () -> UTSArray<Any> {
                            override fun invoke(): UTSArray<Any> {
                                return utsArrayOf("未支付3元开户费暂无法使用")
                            }
                        }
                        ), "_" to 1))
                    } else {
                        // The comment placeholder keeps the children's positions fixed whether or
                        // not the note is shown.
                        createCommentVNode("v-if", true)
                    }
                ))
            )),
            if (numberEquals(item.accountStatus, 0)) {
                createElementVNode("view", utsMapOf("key" to 0, "class" to "o-flex-r-c-c pay"), utsArrayOf(
                    createVNode(_component_x_text, utsMapOf("color" to "#FFFFFF", "font-size" to "28rpx"), utsMapOf("default" to withSlotCtx(object: () -> UTSArray<Any> {
                        override fun invoke(): UTSArray<Any> {
                            return utsArrayOf("去支付")
                        }
                    }
                    ), "_" to 1))
                ))
            } else {
                createCommentVNode("v-if", true)
            },
            if (unref(yeepayInfo)?.requestNo == item.requestNo) {
                createVNode(_component_uni_icons, utsMapOf("key" to 1, "fontFamily" to "UxFont", "size" to "32rpx", "color" to "primary"), utsMapOf("default" to withSlotCtx(object: () -> UTSArray<Any> {
                    override fun invoke(): UTSArray<Any> {
                        return utsArrayOf("\ue606")
                    }
                }
                ), "_" to 1))
            } else {
                createCommentVNode("v-if", true)
            }
        ), 8 /* PROPS */, utsArrayOf("onClick"))
    }
}
