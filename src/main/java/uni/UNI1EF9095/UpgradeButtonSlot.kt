/*
 * Fills the upgrade button with white 28rpx text whose default slot is ImmediateUpgradeLabel.
 * UpdateBoxSlot creates one on each render and passes in its own text component.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class UpgradeButtonSlot(private val textComponent: Any) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(createVNode(textComponent, utsMapOf("color" to "#ffffff", "font-size" to "28rpx"), utsMapOf("default" to withSlotCtx(ImmediateUpgradeLabel), "_" to 1)));
    }
}
