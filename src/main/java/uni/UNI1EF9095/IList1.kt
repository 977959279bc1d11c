/*
 * Holds one product-style record for JSON mapping; non-null fields are marked @JsonNotNull, while
 * activityType, minNum, imgs, title, skuName and minPrice default to null and specType defaults to
 * false.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class IList1 (
		@JsonNotNull
		open var id: Number,
		@JsonNotNull
		open var image: String,
		@JsonNotNull
		open var name: String,
		@JsonNotNull
		open var price: Number,
		@JsonNotNull
		open var otPrice: Number,
		@JsonNotNull
		open var sales: Number,
		@JsonNotNull
		open var ficti: Number,
		@JsonNotNull
		open var unitName: String,
		@JsonNotNull
		open var stock: Number,
		@JsonNotNull
		open var type: Number,
		@JsonNotNull
		open var sharingImage: String,
		@JsonNotNull
		open var sharingText: String,
		open var activityType: String? = null,
		@JsonNotNull
		open var specType: Boolean = false,
		open var minNum: Number? = null,
		open var imgs: String? = null,
		open var title: String? = null,
		open var skuName: String? = null,
		open var minPrice: Number? = null
	): UTSReactiveObject() {
	/**
	 * The framework calls this to get a reactive view; the wrapper keeps this instance as its raw
	 * object, so writes through the wrapper land here.
	 */
	override fun `__v_create`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return IList1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
