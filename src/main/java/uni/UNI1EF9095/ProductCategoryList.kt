/*
 * Holds one product category, with its id, its name and the CarProductList entries under it, as a
 * record that can be given a reactive view.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class ProductCategoryList(
	@JsonNotNull
	open var cateId: Number,
	@JsonNotNull
	open var cateName: String,
	@JsonNotNull
	open var productList: UTSArray<CarProductList>,
): io.dcloud.uniapp.vue.UTSReactiveObject() {
	/**
	 * Builds a ProductCategoryListReactiveObject around this instance, so writes through that
	 * wrapper land on this object.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return ProductCategoryListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
