/*
 * Supplies the slot content for a component as an array holding one view. That view wraps a
 * squirrel image at a fixed size with preview turned off, drawn by the xImage component given at
 * construction.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class InCarSlot : Function0<UTSArray<Any>> {
	val xImage: Any;
	constructor(xImage: Any) {
		this.xImage = xImage;
	}
	override fun invoke(): UTSArray<Any> {
		return utsArrayOf(
			_createElementVNode("view", utsMapOf("class" to "inCar ml-38"), utsArrayOf(
				_createVNode(xImage, utsMapOf("width" to "96rpx", "height" to "108rpx", "src" to "/static/index/squirrel.png", "preview" to false))
			))
		);
	}
}
