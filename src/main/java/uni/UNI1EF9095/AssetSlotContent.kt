/*
 * Renders a slot's content as two nodes: a view stacking three text components, namely a
 * quota-shortfall prompt, the balance from partnerInfo in a large numeric font, and a
 * pickup/deduction note, then either a recharge button or a comment placeholder chosen by
 * rechargeCloseFlag. The refs are unwrapped inside invoke and the slot lambdas, so each render
 * reads their current values.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode as _createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.toDisplayString as _toDisplayString
import io.dcloud.uniapp.vue.unref as _unref
import io.dcloud.uniapp.vue.withSlotCtx as _withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle as _normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction1

internal class AssetSlotContent : (() -> UTSArray<Any?>) {
    override fun invoke(): UTSArray<Any?> {
        // Only the balance text among the three children carries a patch flag, marking its
        // normalized style as the prop to diff.
        return utsArrayOf(_createElementVNode("view", utsMapOf("class" to ""), utsArrayOf(
            _createVNode(xText, utsMapOf("font-size" to "28rpx", "color" to "#C7745F", "line-height" to "34rpx"), utsMapOf("default" to _withSlotCtx(fun(): UTSArray<Any?> {
                return utsArrayOf("云店额度不足？去充值")
            }), "_" to 1)),
            _createVNode(xText, utsMapOf("color" to "#97412B", "font-size" to "80rpx", "line-height" to "80rpx", "style" to _normalizeStyle(utsMapOf("font-family" to "MyFontNumber", "margin" to "20rpx 0"))), utsMapOf("default" to _withSlotCtx(fun(): UTSArray<Any?> {
                // A null partnerInfo makes the safe call yield null rather than throwing.
                return utsArrayOf(
                    _toDisplayString(_unref(partnerInfo)?.balance)
                )
            }), "_" to 1), 8 /* PROPS */, utsArrayOf(
                "style"
            )),
            _createVNode(xText, utsMapOf("color" to "#D8916E", "font-size" to "24rpx", "line-height" to "28rpx"), utsMapOf("default" to _withSlotCtx(fun(): UTSArray<Any?> {
                return utsArrayOf("可自提货、下级扣减")
            }), "_" to 1))
        )), if (isTrue(!_unref(rechargeCloseFlag))) {
            // Built only while rechargeCloseFlag is false; the PROPS flag with "onClick" marks the
            // freshly created click lambda as the one dynamic prop.
            _createVNode(xButton, utsMapOf("key" to 0, "width" to "188rpx", "height" to "70rpx", "linear-gradient" to utsArrayOf(
                "right",
                "#C76850",
                "#A43D22"
            ), "font-color" to "#FFFFFF", "font-size" to "36rpx", "border" to 0, "round" to "60rpx", "onClick" to fun(){
                handleRecharge(true)
            }), utsMapOf("default" to _withSlotCtx(fun(): UTSArray<Any?> {
                return utsArrayOf("去充值")
            }), "_" to 1), 8 /* PROPS */, utsArrayOf(
                "onClick"
            ))
        } else {
            // Keeps the second array position filled when the button is hidden.
            _createCommentVNode("v-if", true)
        })
    }
    /**
     * Component types and reactive state come in through the constructor; refs are stored still
     * wrapped so later renders see updates.
     */
    private val xText: Any;
    private val rechargeCloseFlag: Ref<Boolean>;
    private val xButton: Any;
    private val partnerInfo: Ref<PartnerInfo?>;
    private val handleRecharge: KFunction1<Boolean, Unit>;
    constructor(xText: Any, rechargeCloseFlag: Ref<Boolean>, xButton: Any, partnerInfo: Ref<PartnerInfo?>, handleRecharge: KFunction1<Boolean, Unit>) {
        this.xText = xText
        this.rechargeCloseFlag = rechargeCloseFlag
        this.xButton = xButton
        this.partnerInfo = partnerInfo
        this.handleRecharge = handleRecharge
    }
}
