/*
 * Puts a reactive view over a ProductAttrValueList record. Getters report each access to
 * trackReactiveGet with the property name and the wrapper's readonly and shallow flags. Setters
 * first ask __v_canSet, then write straight into __v_raw and pass old and new values to
 * triggerReactiveSet. No field state lives in the wrapper itself, so several wrappers over one
 * record stay in step.
 */
package uni.UNI1EF9095

/**
 * Kotlin constructor arguments are positional, so the order of the __v_raw values must follow
 * ProductAttrValueList's parameter list (here otPrice comes before image).
 */
@Suppress("USELESS_CAST")
internal class ProductAttrValueListReactiveObject(
	__v_raw: ProductAttrValueList,
	__v_isReadonly: Boolean,
	__v_isShallow: Boolean,
	__v_skip: Boolean,
): ProductAttrValueList(__v_raw.productAttrUnique, __v_raw.productId, __v_raw.sku, __v_raw.stock, __v_raw.price, __v_raw.otPrice, __v_raw.image, __v_raw.num), io.dcloud.uniapp.vue.IUTSReactive<ProductAttrValueList> {
	override var __v_isReadonly: Boolean
	override var __v_isShallow: Boolean
	/**
	 * This is the underlying record; the property overrides never keep their own copy of a value.
	 */
	override var __v_raw: ProductAttrValueList
	override var __v_skip: Boolean
	init {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
	/**
	 * Builds a fresh wrapper with new flags around the same __v_raw, so nothing is copied and
	 * writes through either wrapper reach one record.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ProductAttrValueListReactiveObject {
		return ProductAttrValueListReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var productAttrUnique: Number
		get() {
			// The property name string must match the one used in this property's setter.
			return io.dcloud.uniapp.vue.trackReactiveGet(__v_raw, "productAttrUnique", this.__v_raw.productAttrUnique, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			// If __v_canSet says no, the assignment is dropped without an error and nothing is
			// written or notified.
			if (!__v_canSet("productAttrUnique")) {
				return
			}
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
	/**
	 * In this class otPrice is non-null, unlike the ProductAttrValueList1 wrapper, so null cannot
	 * be assigned.
	 */
	override var otPrice: Number
		get() {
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
}
