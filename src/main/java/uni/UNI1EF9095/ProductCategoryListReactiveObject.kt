/*
 * Gives a ProductCategoryList a reactive view. Reads go through trackReactiveGet and guarded
 * writes go through triggerReactiveSet, and both act on the shared __v_raw record.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray

/**
 * Superclass arguments come from __v_raw, but the overridden accessors below ignore them and work
 * on __v_raw directly.
 */
@Suppress("USELESS_CAST")
internal class ProductCategoryListReactiveObject(
	__v_raw: ProductCategoryList,
	__v_isReadonly: Boolean,
	__v_isShallow: Boolean,
	__v_skip: Boolean,
): ProductCategoryList(__v_raw.cateId, __v_raw.cateName, __v_raw.productList), io.dcloud.uniapp.vue.IUTSReactive<ProductCategoryList> {
	override var __v_isReadonly: Boolean
	override var __v_isShallow: Boolean
	override var __v_raw: ProductCategoryList
	override var __v_skip: Boolean
	init {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
	/**
	 * The clone shares __v_raw with this wrapper and differs only in its flags.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ProductCategoryListReactiveObject {
		return ProductCategoryListReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var cateId: Number
		get() {
			return io.dcloud.uniapp.vue.trackReactiveGet(__v_raw, "cateId", this.__v_raw.cateId, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			// A rejected key makes the setter a silent no-op.
			if (!__v_canSet("cateId")) {
				return
			}
			val old_value = this.__v_raw.cateId
			this.__v_raw.cateId = value
			io.dcloud.uniapp.vue.triggerReactiveSet(__v_raw, "cateId", old_value, value)
		}
	override var cateName: String
		get() {
			return io.dcloud.uniapp.vue.trackReactiveGet(__v_raw, "cateName", this.__v_raw.cateName, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("cateName")) {
				return
			}
			val old_value = this.__v_raw.cateName
			this.__v_raw.cateName = value
			io.dcloud.uniapp.vue.triggerReactiveSet(__v_raw, "cateName", old_value, value)
		}
	override var productList: UTSArray<CarProductList>
		get() {
			// The array is returned as stored in __v_raw, so pushing into it or changing its items
			// does not go through this property's setter.
			return io.dcloud.uniapp.vue.trackReactiveGet(__v_raw, "productList", this.__v_raw.productList, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("productList")) {
				return
			}
			// Assigning productList swaps the whole array reference; triggerReactiveSet is told
			// about the old and new arrays, not about changes inside them.
			val old_value = this.__v_raw.productList
			this.__v_raw.productList = value
			io.dcloud.uniapp.vue.triggerReactiveSet(__v_raw, "productList", old_value, value)
		}
}
