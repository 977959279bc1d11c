/*
 * Builds the radio's label slot: one text component at 28rpx in dark grey. Its default slot holds
 * the fixed text from GenPagesAddressAddressDefaultLabel.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.withSlotCtx as _withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * componentXText is the resolved text component, supplied by the row renderer.
 */
internal class GenPagesAddressAddressRadioLabel (private val componentXText: Any): (() -> UTSArray<Any>) {
    override fun invoke(): UTSArray<Any>{
        return utsArrayOf(
            _createVNode(componentXText, utsMapOf("fontSize" to "28rpx", "color" to "#282828"), utsMapOf("default" to _withSlotCtx(GenPagesAddressAddressDefaultLabel), "_" to 1))
        )
    }
}
