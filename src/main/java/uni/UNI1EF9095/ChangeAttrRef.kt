/*
 * Two-argument callback that forwards a ProductValue and its index to genChangeAttrFn, together
 * with the held attrShow ref.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class ChangeAttrRef: (ProductValue, Number) -> Unit {
	private var attrShow: Ref<Boolean>;
	constructor(attrShow: Ref<Boolean>) {
		this.attrShow = attrShow;
	}
	override fun invoke(item: ProductValue, index: Number) {
		val _cache = this;
		genChangeAttrFn(
			_cache.attrShow,
			item,
			index
		)
	}
}
