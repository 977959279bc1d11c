/*
 * Draws one indicator entry: the entry's name as text above a short bar, both styled by whether
 * its fixed index ind matches the shared currentIndex.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.shared.normalizeClass as _normalizeClass
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx as _withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf as _uM

/**
 * text and sheet are component handles supplied by the parent render; join provides the name shown
 * through ShopNameSlot.
 */
internal class ShopIndicatorSlot(private val text: Any?, private val currentIndex: Ref<Number>, private val ind: Number?, private val sheet: Any?, private val join: JoinList): () -> UTSArray<Any?> {
    override operator fun invoke(): UTSArray<Any?> {
        // When selected, the name is #03022E and bold and the bar takes the same color. Otherwise
        // the name is #494875 and the bar is transparent but still holds its 36rpx×6rpx space, so
        // the row does not shift. The trailing arrays list "color" and "class" as the only props
        // diffed on update.
        return utsArrayOf(
            _createVNode(text, _uM("font-size" to "32rpx", "color" to if (numberEquals(unref(currentIndex), ind)) {
                "#03022E"
            } else {
                "#494875"
            }, "class" to _normalizeClass(_uM("text-weight-b" to numberEquals(unref(currentIndex), ind)))), _uM<String, Any?>("default" to _withSlotCtx(ShopNameSlot(join)), "_" to 2), 1032 /* PROPS, DYNAMIC_SLOTS */, utsArrayOf(
                "color",
                "class"
            )),
            _createVNode(sheet, _uM("margin" to utsArrayOf(
                "0"
            ), "padding" to utsArrayOf(
                "0"
            ), "width" to "36rpx", "height" to "6rpx", "color" to if (numberEquals(unref(currentIndex), ind)) {
                "#03022E"
            } else {
                "transparent"
            }, "round" to utsArrayOf(
                "30rpx"
            )), null, 8 /* PROPS */, utsArrayOf(
                "color"
            ))
        )
    }
}
