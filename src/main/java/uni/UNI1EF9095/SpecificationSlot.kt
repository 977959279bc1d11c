/*
 * Slot function that renders the specifications component from the goods-detail ref, with the
 * first product value preselected. changeAttr is wired as onChangeAttr, so selections flow back to
 * the caller.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction2

class SpecificationSlot: () -> UTSArray<Any?> {
	private var changeAttr: KFunction2<ProductValue, Number, Unit>;
	private var resData: Ref<goodsDetailsType>;
	constructor(resData: Ref<goodsDetailsType>, changeAttr: KFunction2<ProductValue, Number, Unit>) {
		this.changeAttr = changeAttr;
		this.resData = resData;
	}
	override fun invoke(): UTSArray<Any?> {
		val _cache = this;
		// unref runs per prop on each call, so the latest resData is read. The as Number cast
		// throws when productInfo or its type is null. Flag 8 marks only the four listed props as
		// dynamic.
		return utsArrayOf(
			createVNode(unref(GenComponentsSpecificationsSpecificationsClass), utsMapOf("productValue" to unref(_cache.resData)?.productValue, "productSelect" to unref(_cache.resData)?.productValue?.get(0), "type" to 2, "onChangeAttr" to _cache.changeAttr, "productAttr" to unref(_cache.resData)?.productAttr, "attrNumber" to 1, "productType" to (unref(_cache.resData)?.productInfo?.type as Number)), null, 8 /* PROPS */, utsArrayOf(
				"productValue",
				"productSelect",
				"productAttr",
				"productType"
			))
		)
	}
}
