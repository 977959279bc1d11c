/*
 * Adapts a List1 item into a call to genAddCarFn, forwarding the held resData and attrShow refs
 * along with the item.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class AddCarRef: (List1) -> Unit {
	private var resData: Ref<goodsDetailsType>;
	private var attrShow: Ref<Boolean>;
	constructor(resData: Ref<goodsDetailsType>, attrShow: Ref<Boolean>) {
		this.resData = resData;
		this.attrShow = attrShow;
	}
	override fun invoke(item: List1) {
		val _cache = this;
		genAddCarFn(
			_cache.resData,
			_cache.attrShow,
			item
		)
	}
}
