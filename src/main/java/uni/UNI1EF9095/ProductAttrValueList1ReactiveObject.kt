/*
 * Wraps a ProductAttrValueList1 record so that every property read and write goes through the
 * uni-app Vue reactivity calls. The wrapper keeps the raw record and three flags. Each getter
 * passes the raw value, the key name and the readonly and shallow flags to trackReactiveGet. Each
 * setter checks __v_canSet, writes the raw record, then reports the old and new values to
 * triggerReactiveSet. Wrappers built over one record therefore share its state.
 */
package uni.UNI1EF9095

/**
 * The overridden properties below do not use the values handed to the superclass constructor;
 * every read and write goes to __v_raw instead.
 */
@Suppress("USELESS_CAST")
internal class ProductAttrValueList1ReactiveObject(
	__v_raw: ProductAttrValueList1,
	__v_isReadonly: Boolean,
	__v_isShallow: Boolean,
	__v_skip: Boolean,
): ProductAttrValueList1(__v_raw.productAttrUnique, __v_raw.productId, __v_raw.sku, __v_raw.stock, __v_raw.price, __v_raw.image, __v_raw.num, __v_raw.otPrice), io.dcloud.uniapp.vue.IUTSReactive<ProductAttrValueList1> {
	override var __v_isReadonly: Boolean
	override var __v_isShallow: Boolean
	/**
	 * This is the record that every accessor delegates to, and the only place where the field
	 * values actually change.
	 */
	override var __v_raw: ProductAttrValueList1
	override var __v_skip: Boolean
	init {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
	/**
	 * Returns a new wrapper over the same raw record with different flags, so a readonly or
	 * shallow view and the original see each other's writes.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ProductAttrValueList1ReactiveObject {
		return ProductAttrValueList1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var productAttrUnique: Number
		get() {
			// The key string here is the same one the setter passes to triggerReactiveSet, so
			// renaming a property means changing both strings.
			return io.dcloud.uniapp.vue.trackReactiveGet(__v_raw, "productAttrUnique", this.__v_raw.productAttrUnique, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			// When __v_canSet rejects the key, the setter returns quietly: the raw record keeps
			// its value and triggerReactiveSet is never called.
			if (!__v_canSet("productAttrUnique")) {
				return
			}
			// The old value is captured before the write; reading it afterwards would hand
			// triggerReactiveSet the new value twice.
			val old_value = this.__v_raw.productAttrUnique
			this.__v_raw.productAttrUnique = value
			io.dcloud.uniapp.vue.triggerReactiveSet(__v_raw, "productAttrUnique", old_value, value)
		}
	override var productId: Number
		get() {
			return io.dcloud.uniapp.vue.trackReactiveGet(__v_raw, "productId", this.__v_raw.productId, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("productId")) {
				return
			}
			val old_value = this.__v_raw.productId
			this.__v_raw.productId = value
			io.dcloud.uniapp.vue.triggerReactiveSet(__v_raw, "productId", old_value, value)
		}
	override var sku: String
		get() {
			return io.dcloud.uniapp.vue.trackReactiveGet(__v_raw, "sku", this.__v_raw.sku, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("sku")) {
				return
			}
			val old_value = this.__v_raw.sku
			this.__v_raw.sku = value
			io.dcloud.uniapp.vue.triggerReactiveSet(__v_raw, "sku", old_value, value)
		}
	override var stock: Number
		get() {
			return io.dcloud.uniapp.vue.trackReactiveGet(__v_raw, "stock", this.__v_raw.stock, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("stock")) {
				return
			}
			val old_value = this.__v_raw.stock
			this.__v_raw.stock = value
			io.dcloud.uniapp.vue.triggerReactiveSet(__v_raw, "stock", old_value, value)
		}
	override var price: Number
		get() {
			return io.dcloud.uniapp.vue.trackReactiveGet(__v_raw, "price", this.__v_raw.price, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("price")) {
				return
			}
			val old_value = this.__v_raw.price
			this.__v_raw.price = value
			io.dcloud.uniapp.vue.triggerReactiveSet(__v_raw, "price", old_value, value)
		}
	override var image: String
		get() {
			return io.dcloud.uniapp.vue.trackReactiveGet(__v_raw, "image", this.__v_raw.image, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("image")) {
				return
			}
			val old_value = this.__v_raw.image
			this.__v_raw.image = value
			io.dcloud.uniapp.vue.triggerReactiveSet(__v_raw, "image", old_value, value)
		}
	override var num: Number
		get() {
			return io.dcloud.uniapp.vue.trackReactiveGet(__v_raw, "num", this.__v_raw.num, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("num")) {
				return
			}
			val old_value = this.__v_raw.num
			this.__v_raw.num = value
			io.dcloud.uniapp.vue.triggerReactiveSet(__v_raw, "num", old_value, value)
		}
	override var otPrice: Number?
		get() {
			// otPrice is the only nullable property in this wrapper; a null is tracked, stored and
			// reported like any other value.
			return io.dcloud.uniapp.vue.trackReactiveGet(__v_raw, "otPrice", this.__v_raw.otPrice, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("otPrice")) {
				return
			}
			val old_value = this.__v_raw.otPrice
			this.__v_raw.otPrice = value
			io.dcloud.uniapp.vue.triggerReactiveSet(__v_raw, "otPrice", old_value, value)
		}
}
