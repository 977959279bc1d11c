/*
 * Renders one slot of a guess row as a virtual node. An item of -1 shows the empty-slot image, and
 * any other number shows the filled-slot image with that number overlaid in white text.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * invoke has the shape of a four-argument list-render callback, but only item and index are used.
 * Index becomes the node key, so two slots holding the same number still get distinct keys.
 */
internal class GuessCellRenderer(private val xImage: Any, private val xText: Any): Function4<Number, Number, Number, Any?, Any?> {
	override fun invoke(item: Number, index: Number, __unused: Number, __unused2: Any?): Any? {
		return createElementVNode("view", utsMapOf("class" to "o-flex-r-c-c relative pa-2", "key" to index), utsArrayOf(
			if (numberEquals(item, -1)) {
				// The two image branches carry different keys (0 and 1), so switching a slot
				// between empty and filled replaces the image node rather than patching it.
				createVNode(xImage, utsMapOf("key" to 0, "src" to "/static/bean/no-choose.png", "width" to "76rpx", "height" to "76rpx", "preview" to false))
			} else {
				createVNode(xImage, utsMapOf("key" to 1, "src" to "/static/bean/choose.png", "width" to "76rpx", "height" to "76rpx", "preview" to false))
			}
			,
			if (!numberEquals(item, -1)) {
				createElementVNode("view", utsMapOf("key" to 2, "class" to "absolute"), utsArrayOf(
					createVNode(xText, utsMapOf("color" to "#FFFFFF", "font-size" to "36rpx", "line-height" to "50rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
						return utsArrayOf(
							toDisplayString(item)
						)
					}
					), "_" to 2), 1024)
				))
			} else {
				// An empty slot gets a v-if comment placeholder, which keeps the second child in
				// the same position as in the filled case.
				createCommentVNode("v-if", true)
			}
		))
	}
}
