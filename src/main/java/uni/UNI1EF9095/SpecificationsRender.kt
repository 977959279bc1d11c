/*
 * Renders the specifications component from the current goods detail ref. It passes productValue,
 * the first productValue entry as productSelect, productAttr and productInfo.type, and it routes
 * attribute changes to changeAttr.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

internal class SpecificationsRender(

	private val specificationsComponent: Any,

	private val resData: Ref<goodsDetailsType?>,

	private val changeAttr: KFunction<Unit>
): () -> UTSArray<Any> {
	override fun invoke(): UTSArray<Any> {
		// The fixed props type 2 and attrNumber 1 never change, so only the four props listed
		// below are marked dynamic under flag 8.
		return utsArrayOf(
			createVNode(this.specificationsComponent, utsMapOf("productValue" to unref(this.resData)?.productValue, "productSelect" to unref(this.resData)?.productValue?.get(0), "type" to 2, "onChangeAttr" to this.changeAttr, "productAttr" to unref(this.resData)?.productAttr, "attrNumber" to 1, "productType" to (unref(this.resData)?.productInfo?.type as Number)), null, 8, utsArrayOf(
				"productValue",
				"productSelect",
				"productAttr",
				"productType"
			))
		)
	}
}
