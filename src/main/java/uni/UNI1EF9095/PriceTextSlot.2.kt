/*
 * Builds slot content with one xText node, colored #333333 at 36rpx, whose own default slot
 * returns a fixed label string. Each call to invoke creates new nodes and passes xText to
 * createVNode unchanged.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class BuySameTextSlot (
    private val xText: Any?
) : Function0<UTSArray<Any?>> {

	override fun invoke(): UTSArray<Any?> {
		return utsArrayOf(
			createVNode(xText, utsMapOf("color" to "#333333", "font-size" to "36rpx"), utsMapOf("default" to withSlotCtx(object : Function0<UTSArray<Any?>> {
				override fun invoke(): UTSArray<Any?> {
					return utsArrayOf(
						"购买同款商品"
					)
				}
			}), "_" to 1))
		)
	}

}
