/*
 * Builds one uni-icons vnode in UxFont at 32rpx in grey; the glyph itself comes from
 * GenPagesAddressAddressDeleteIcon through the default slot.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The trigger of the clear-history modal on the search page: a delete icon.
 */
internal class CloseTriggerSlot(private val componentUniIcons: Any) : () -> UTSArray<Any> {
    /**
     * withSlotCtx binds the slot content to the rendering instance, so it renders in the owner's
     * context.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(componentUniIcons, utsMapOf("fontFamily" to "UxFont", "size" to "32rpx", "color" to "#999999"), utsMapOf("default" to withSlotCtx(GenPagesAddressAddressDeleteIcon), "_" to 1))
        )
    }
}
