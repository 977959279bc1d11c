/*
 * Builds the children of the real-name prompt: a title and a hint, both rendered through
 * componentXText, and then a row of two text buttons. The cancel button wraps handleOperate in
 * CancelOperate, which passes false. The confirm button wraps it in GoOperate, which passes true.
 * One caller function therefore decides both outcomes.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.withSlotCtx as _withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle as _normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

class RealNameOperateSlot : () -> UTSArray<Any> {
    var componentXText: Any?
    var handleOperate: KFunction<Unit>
    constructor(componentXText: Any?, handleOperate: KFunction<Unit>) {
        this.componentXText = componentXText
        this.handleOperate = handleOperate
    }
    override operator fun invoke(): UTSArray<Any> {
        // Patch flag 8 marks props as dynamic, so on update only the listed keys are compared:
        // style here and onClick below. Slot flag 1 marks these slots as stable.
        return utsArrayOf(
            _createVNode(this.`componentXText`, utsMapOf("color" to "#191919", "font-size" to "36rpx", "style" to _normalizeStyle(utsMapOf("text-align" to "center", "margin-bottom" to "36rpx"))), utsMapOf("default" to _withSlotCtx(RealNameTitle), "_" to 1), 8, utsArrayOf(
                "style"
            )),
            _createVNode(this.`componentXText`, utsMapOf("color" to "#333333", "font-size" to "30rpx", "style" to _normalizeStyle(utsMapOf("padding" to "0 16rpx"))), utsMapOf("default" to _withSlotCtx(RealNameHint), "_" to 1), 8, utsArrayOf(
                "style"
            )),
            _createElementVNode("view", utsMapOf("class" to "operate o-flex-r-b-c"), utsArrayOf(
                _createElementVNode("text", utsMapOf("class" to "operate-item cancle", "onClick" to CancelOperate(this.handleOperate)), "我在想想", 8, utsArrayOf(
                    "onClick"
                )),
                _createElementVNode("text", utsMapOf("class" to "operate-item go", "onClick" to GoOperate(this.handleOperate)), "去认证", 8, utsArrayOf(
                    "onClick"
                ))
            ))
        )
    }
}
