/*
 * Wraps an IList1 so that property reads and writes go through the reactive runtime. The wrapper
 * does not hold its own copy of the overridden properties: each getter reads from __v_raw and
 * reports the read with trackReactiveGet. Each setter first asks __v_canSet, then writes into
 * __v_raw and reports the change with triggerReactiveSet. The four flags given at construction are
 * passed into every one of those calls. Several wrappers with different flags can share one raw
 * object through __v_clone.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The super call copies the raw values into the base class's own fields, but the overridden
 * accessors below never read those copies; they always go to __v_raw.
 */
class IList1ReactiveObject(
		__v_raw: IList1, __v_isReadonly:Boolean, __v_isShallow:Boolean, __v_skip:Boolean
	): IList1(
		__v_raw.id, __v_raw.image, __v_raw.name, __v_raw.price, __v_raw.otPrice, __v_raw.sales, __v_raw.ficti, __v_raw.unitName, __v_raw.stock, __v_raw.type, __v_raw.sharingImage, __v_raw.sharingText, __v_raw.activityType, __v_raw.specType, __v_raw.minNum, __v_raw.imgs, __v_raw.title, __v_raw.skuName, __v_raw.minPrice
	), IUTSReactive<IList1> {
	/**
	 * Every overridden accessor dereferences this on each call, so reassigning it redirects all
	 * later reads and writes to the new object.
	 */
	override var __v_raw: IList1 = __v_raw
	/**
	 * These flags are fed into every trackReactiveGet call and the __v_canSet check; changing them
	 * after construction affects all later accesses.
	 */
	override var __v_isReadonly:Boolean = __v_isReadonly
	override var __v_isShallow:Boolean = __v_isShallow
	override var __v_skip:Boolean = __v_skip

	override var id: Number
		get() {
			// The value returned to the caller is whatever trackReactiveGet returns for the raw
			// object's current id.
			return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			// When the key is refused, the assignment is dropped without an error, the raw object
			// stays unchanged and no change is reported.
			if (!(__v_canSet("id"))) {
				return
			}
			// The old value must be read before the write; after it, __v_raw.id already holds the
			// new value.
			val oldValue = __v_raw.id
			__v_raw.id = value
			// For example, setting price from 10 to 12 captures 10, stores 12 in the raw object,
			// then reports the key with 10 as old and 12 as new.
			triggerReactiveSet(__v_raw, "id", oldValue, value)
		}
	override var image: String
		get() {
			return trackReactiveGet(__v_raw, "image", __v_raw.image, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!(__v_canSet("image"))) {
				return
			}
			val oldValue = __v_raw.image
			__v_raw.image = value
			triggerReactiveSet(__v_raw, "image", oldValue, value)
		}
	override var name: String
		get() {
			return trackReactiveGet(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!(__v_canSet("name"))) {
				return
			}
			val oldValue = __v_raw.name
			__v_raw.name = value
			triggerReactiveSet(__v_raw, "name", oldValue, value)
		}
	override var price: Number
		get() {
			return trackReactiveGet(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!(__v_canSet("price"))) {
				return
			}
			val oldValue = __v_raw.price
			__v_raw.price = value
			triggerReactiveSet(__v_raw, "price", oldValue, value)
		}
	override var otPrice: Number
		get() {
			return trackReactiveGet(__v_raw, "otPrice", __v_raw.otPrice, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!(__v_canSet("otPrice"))) {
				return
			}
			val oldValue = __v_raw.otPrice
			__v_raw.otPrice = value
			triggerReactiveSet(__v_raw, "otPrice", oldValue, value)
		}
	override var sales: Number
		get() {
			return trackReactiveGet(__v_raw, "sales", __v_raw.sales, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!(__v_canSet("sales"))) {
				return
			}
			val oldValue = __v_raw.sales
			__v_raw.sales = value
			triggerReactiveSet(__v_raw, "sales", oldValue, value)
		}
	override var ficti: Number
		get() {
			return trackReactiveGet(__v_raw, "ficti", __v_raw.ficti, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!(__v_canSet("ficti"))) {
				return
			}
			val oldValue = __v_raw.ficti
			__v_raw.ficti = value
			triggerReactiveSet(__v_raw, "ficti", oldValue, value)
		}
	override var unitName: String
		get() {
			return trackReactiveGet(__v_raw, "unitName", __v_raw.unitName, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!(__v_canSet("unitName"))) {
				return
			}
			val oldValue = __v_raw.unitName
			__v_raw.unitName = value
			triggerReactiveSet(__v_raw, "unitName", oldValue, value)
		}
	override var stock: Number
		get() {
			return trackReactiveGet(__v_raw, "stock", __v_raw.stock, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!(__v_canSet("stock"))) {
				return
			}
			val oldValue = __v_raw.stock
			__v_raw.stock = value
			triggerReactiveSet(__v_raw, "stock", oldValue, value)
		}
	override var type: Number
		get() {
			return trackReactiveGet(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!(__v_canSet("type"))) {
				return
			}
			val oldValue = __v_raw.type
			__v_raw.type = value
			triggerReactiveSet(__v_raw, "type", oldValue, value)
		}
	override var sharingImage: String
		get() {
			return trackReactiveGet(__v_raw, "sharingImage", __v_raw.sharingImage, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!(__v_canSet("sharingImage"))) {
				return
			}
			val oldValue = __v_raw.sharingImage
			__v_raw.sharingImage = value
			triggerReactiveSet(__v_raw, "sharingImage", oldValue, value)
		}
	override var sharingText: String
		get() {
			return trackReactiveGet(__v_raw, "sharingText", __v_raw.sharingText, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!(__v_canSet("sharingText"))) {
				return
			}
			val oldValue = __v_raw.sharingText
			__v_raw.sharingText = value
			triggerReactiveSet(__v_raw, "sharingText", oldValue, value)
		}
	/**
	 * Nullable here as in IList1, so null is passed through the getter and setter like any other
	 * value.
	 */
	override var activityType: String?
		get() {
			return trackReactiveGet(__v_raw, "activityType", __v_raw.activityType, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!(__v_canSet("activityType"))) {
				return
			}
			val oldValue = __v_raw.activityType
			__v_raw.activityType = value
			triggerReactiveSet(__v_raw, "activityType", oldValue, value)
		}
	/**
	 * Handled like the other properties, with Boolean values.
	 */
	override var specType: Boolean
		get() {
			return trackReactiveGet(__v_raw, "specType", __v_raw.specType, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!(__v_canSet("specType"))) {
				return
			}
			val oldValue = __v_raw.specType
			__v_raw.specType = value
			triggerReactiveSet(__v_raw, "specType", oldValue, value)
		}
	/**
	 * Null may be both the old and the new value reported on a set.
	 */
	override var minNum: Number?
		get() {
			return trackReactiveGet(__v_raw, "minNum", __v_raw.minNum, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!(__v_canSet("minNum"))) {
				return
			}
			val oldValue = __v_raw.minNum
			__v_raw.minNum = value
			triggerReactiveSet(__v_raw, "minNum", oldValue, value)
		}
	/**
	 * The clone wraps the same raw object, not a copy, so a write through either wrapper is seen
	 * by both; only the flags differ.
	 */
	override fun `__v_clone`(__v_isReadonly:Boolean, __v_isShallow:Boolean, __v_skip:Boolean): IList1ReactiveObject {
		return IList1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
