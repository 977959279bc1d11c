/*
 * Shows an order's review outcome as two children. The first is a grey agreed label when
 * progressStep is 2, and the second is a red rejected label when progressStep is 3. Whichever
 * condition fails leaves a v-if comment placeholder in its place.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class StatusContent(item: OrderList1?, xText: Any?): Function0<UTSArray<Any>> {
	var item: OrderList1? = null
	var xText: Any? = null
	init{
		this.item = item
		this.xText = xText
	}
	override fun invoke(): UTSArray<Any> {
		// Both positions are filled, by a node or by a comment, so the array always has length two
		// and the renderer can match branches by position. For example, progressStep 3 yields a
		// placeholder followed by the red label.
		return utsArrayOf<Any>((if (numberEquals(this.item?.progressStep, 2)) {
			// Key 0 here and key 1 below keep the two labels distinct when the step changes.
			createVNode(this.xText, utsMapOf("key" to 0, "color" to "#9E9E9E", "font-size" to "32rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(AgreedLabel), "_" to 1))
		} else {
			createCommentVNode("v-if", true)
		}), (if (numberEquals(this.item?.progressStep, 3)) {
			createVNode(this.xText, utsMapOf("key" to 1, "color" to "#FF4C46", "font-size" to "32rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(RejectedLabel), "_" to 1))
		} else {
			createCommentVNode("v-if", true)
		}))
	}
}
