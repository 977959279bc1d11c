/*
 * A slot function that wraps the selected modal entry's errorTip in an xText component, drawn at
 * 28rpx in a fixed red-orange colour.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.toDisplayString as _toDisplayString
import io.dcloud.uniapp.vue.unref as _unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class ModalErrorTipSlot (
    val xText: Any,
    val showModalList: Ref<UTSArray<ModalList>>,
    val modalIndex: Ref<Number>
): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // Both refs are unwrapped inside the inner default slot, so the text is read when xText
        // renders that slot and not when this outer vnode is built.
        return utsArrayOf(_createVNode(xText, utsMapOf("fontSize" to "28rpx", "color" to "#FF4100"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
            return utsArrayOf(_toDisplayString(_unref(showModalList)[_unref(modalIndex)].errorTip))
        }), "_" to 1)))
    }
}
