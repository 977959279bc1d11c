/*
 * Slot content function that renders one text component in #333333 at 36rpx showing a fixed
 * Chinese heading; the slot is flagged stable because its text never changes.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf as _uA
import io.dcloud.uts.utsMapOf as _uM

open class ComboTitleSlot (private val `$xText`: Any?): (() -> UTSArray<Any>) {
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _createVNode(`$xText`, _uM("color" to "#333333", "font-size" to "36rpx"), _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<String> {
                return _uA(
                    "组合内商品"
                )
            }), "_" to 1))
        )
    }
}
