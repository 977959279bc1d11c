/*
 * Default-slot function that creates one node of the given component, styled with 28rpx font size
 * and colour #282828. That node's own default slot is filled by SetupDefaultLabel.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class SetupDefaultSlot(private val component: Any) : () -> UTSArray<Any> {
	override fun invoke(): UTSArray<Any> {
	return utsArrayOf(
				createVNode(component, utsMapOf("fontSize" to "28rpx", "color" to "#282828"), utsMapOf("default" to withSlotCtx(SetupDefaultLabel), "_" to 1))
				);
	}
}
