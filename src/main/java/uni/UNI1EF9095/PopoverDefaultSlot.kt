/*
 * Builds the popover's trigger content: one grey 32rpx icon vnode whose own default slot is the
 * shared MoreIconSlot glyph.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.withSlotCtx as _withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class PopoverDefaultSlot constructor(
    private val uniIcons: Any
): Function0<UTSArray<Any>> {
    /**
     * A new icon vnode is created on each call; only the component reference is kept between
     * calls.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf<Any>(
            _createVNode(uniIcons, utsMapOf(
                "fontFamily" to "UxFont",
                "size" to "32rpx",
                "color" to "#999999"
            ), utsMapOf(
                "default" to _withSlotCtx(MoreIconSlot),
                "_" to 1
            ))
        );
    }
}
