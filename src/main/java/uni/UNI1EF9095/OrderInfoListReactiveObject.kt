/*
 * Wraps an OrderInfoList so that every read and write of its twenty fields goes to the wrapped raw
 * object through the io.dcloud.uniapp.vue helpers, not to the wrapper's own storage. Each getter
 * passes the raw object, the field name, the raw value and the readonly and shallow flags to
 * trackReactiveGet, and returns what that call gives back. Each setter first asks __v_canSet. If
 * allowed, it writes the new value into the raw object and reports the old and new values to
 * triggerReactiveSet. The raw object holds the only live state, so every wrapper built on it
 * shares that state, including those made by __v_clone.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The twenty arguments are positional and must follow OrderInfoList's constructor order. They only
 * seed the superclass's own fields, which the overriding accessors below do not read. A field
 * added to OrderInfoList but not overridden here would be read from that seeded copy, and it would
 * drift from the raw object after the raw object's first change.
 */
class OrderInfoListReactiveObject(__v_raw: OrderInfoList, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : OrderInfoList(__v_raw.productId, __v_raw.productName, __v_raw.attrValueId, __v_raw.image, __v_raw.sku, __v_raw.price, __v_raw.payPrice, __v_raw.payNum, __v_raw.weight, __v_raw.volume, __v_raw.tempId, __v_raw.productType, __v_raw.freightFee, __v_raw.couponPrice, __v_raw.useIntegral, __v_raw.integralPrice, __v_raw.platCouponPrice, __v_raw.merCouponPrice, __v_raw.giftType, __v_raw.otPrice), IUTSReactive<OrderInfoList> {
    /**
     * Assigned in init, not inline. Pointing it at another object later switches all twenty
     * accessors to that object without calling triggerReactiveSet.
     */
    override var __v_raw: OrderInfoList
    /**
     * Read on every property access and passed to trackReactiveGet, so changing it after
     * construction affects later reads of all twenty fields.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Builds a new wrapper over the same raw object, not a copy of its data, so a write through
     * either wrapper shows in the other. Only the three flags can differ, for example a clone with
     * __v_isReadonly true passes true on each of its reads.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OrderInfoListReactiveObject {
        return OrderInfoListReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var productId: Number?
        get() {
            // The getter returns whatever trackReactiveGet yields for the raw value, which need
            // not be the raw value itself.
            return trackReactiveGet(this.__v_raw, "productId", this.__v_raw.productId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet returns false, the write is dropped silently: __v_raw.productId
            // keeps its value, nothing is thrown and triggerReactiveSet is not called.
            if (!this.__v_canSet("productId")) {
                return
            }
            // The old value must be read before the assignment. Reading it afterwards would report
            // the new value as both old and new.
            val oldValue = this.__v_raw.productId
            this.__v_raw.productId = value
            // There is no equality check, so assigning the current value still calls
            // triggerReactiveSet with equal old and new values.
            triggerReactiveSet(this.__v_raw, "productId", oldValue, value)
        }
    override var productName: String?
        get() {
            return trackReactiveGet(this.__v_raw, "productName", this.__v_raw.productName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("productName")) {
                return
            }
            val oldValue = this.__v_raw.productName
            this.__v_raw.productName = value
            triggerReactiveSet(this.__v_raw, "productName", oldValue, value)
        }
    override var attrValueId: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "attrValueId", this.__v_raw.attrValueId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("attrValueId")) {
                return
            }
            val oldValue = this.__v_raw.attrValueId
            this.__v_raw.attrValueId = value
            triggerReactiveSet(this.__v_raw, "attrValueId", oldValue, value)
        }
    override var image: String?
        get() {
            return trackReactiveGet(this.__v_raw, "image", this.__v_raw.image, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("image")) {
                return
            }
            val oldValue = this.__v_raw.image
            this.__v_raw.image = value
            triggerReactiveSet(this.__v_raw, "image", oldValue, value)
        }
    override var sku: String?
        get() {
            return trackReactiveGet(this.__v_raw, "sku", this.__v_raw.sku, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("sku")) {
                return
            }
            val oldValue = this.__v_raw.sku
            this.__v_raw.sku = value
            triggerReactiveSet(this.__v_raw, "sku", oldValue, value)
        }
    override var price: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "price", this.__v_raw.price, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("price")) {
                return
            }
            val oldValue = this.__v_raw.price
            this.__v_raw.price = value
            triggerReactiveSet(this.__v_raw, "price", oldValue, value)
        }
    override var payPrice: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "payPrice", this.__v_raw.payPrice, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("payPrice")) {
                return
            }
            val oldValue = this.__v_raw.payPrice
            this.__v_raw.payPrice = value
            // Worked case: with payPrice at 10 and __v_canSet("payPrice") true, assigning 8 stores
            // 8 in __v_raw.payPrice and then calls triggerReactiveSet(__v_raw, "payPrice", 10, 8).
            triggerReactiveSet(this.__v_raw, "payPrice", oldValue, value)
        }
    override var payNum: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "payNum", this.__v_raw.payNum, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("payNum")) {
                return
            }
            val oldValue = this.__v_raw.payNum
            this.__v_raw.payNum = value
            triggerReactiveSet(this.__v_raw, "payNum", oldValue, value)
        }
    override var weight: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "weight", this.__v_raw.weight, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("weight")) {
                return
            }
            val oldValue = this.__v_raw.weight
            this.__v_raw.weight = value
            triggerReactiveSet(this.__v_raw, "weight", oldValue, value)
        }
    override var volume: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "volume", this.__v_raw.volume, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("volume")) {
                return
            }
            val oldValue = this.__v_raw.volume
            this.__v_raw.volume = value
            triggerReactiveSet(this.__v_raw, "volume", oldValue, value)
        }
    override var tempId: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "tempId", this.__v_raw.tempId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("tempId")) {
                return
            }
            val oldValue = this.__v_raw.tempId
            this.__v_raw.tempId = value
            triggerReactiveSet(this.__v_raw, "tempId", oldValue, value)
        }
    override var productType: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "productType", this.__v_raw.productType, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("productType")) {
                return
            }
            // The same string literal goes to __v_canSet and both helpers, and these calls name
            // the field only by it. It must match the property name, here productType, or the read
            // and write are recorded under a different key.
            val oldValue = this.__v_raw.productType
            this.__v_raw.productType = value
            triggerReactiveSet(this.__v_raw, "productType", oldValue, value)
        }
    override var freightFee: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "freightFee", this.__v_raw.freightFee, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("freightFee")) {
                return
            }
            val oldValue = this.__v_raw.freightFee
            this.__v_raw.freightFee = value
            triggerReactiveSet(this.__v_raw, "freightFee", oldValue, value)
        }
    override var couponPrice: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "couponPrice", this.__v_raw.couponPrice, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("couponPrice")) {
                return
            }
            val oldValue = this.__v_raw.couponPrice
            this.__v_raw.couponPrice = value
            triggerReactiveSet(this.__v_raw, "couponPrice", oldValue, value)
        }
    override var useIntegral: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "useIntegral", this.__v_raw.useIntegral, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("useIntegral")) {
                return
            }
            val oldValue = this.__v_raw.useIntegral
            this.__v_raw.useIntegral = value
            triggerReactiveSet(this.__v_raw, "useIntegral", oldValue, value)
        }
    override var integralPrice: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "integralPrice", this.__v_raw.integralPrice, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("integralPrice")) {
                return
            }
            val oldValue = this.__v_raw.integralPrice
            this.__v_raw.integralPrice = value
            triggerReactiveSet(this.__v_raw, "integralPrice", oldValue, value)
        }
    override var platCouponPrice: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "platCouponPrice", this.__v_raw.platCouponPrice, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("platCouponPrice")) {
                return
            }
            val oldValue = this.__v_raw.platCouponPrice
            this.__v_raw.platCouponPrice = value
            triggerReactiveSet(this.__v_raw, "platCouponPrice", oldValue, value)
        }
    override var merCouponPrice: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "merCouponPrice", this.__v_raw.merCouponPrice, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("merCouponPrice")) {
                return
            }
            val oldValue = this.__v_raw.merCouponPrice
            this.__v_raw.merCouponPrice = value
            triggerReactiveSet(this.__v_raw, "merCouponPrice", oldValue, value)
        }
    override var giftType: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "giftType", this.__v_raw.giftType, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("giftType")) {
                return
            }
            val oldValue = this.__v_raw.giftType
            this.__v_raw.giftType = value
            triggerReactiveSet(this.__v_raw, "giftType", oldValue, value)
        }
    override var otPrice: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "otPrice", this.__v_raw.otPrice, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("otPrice")) {
                // Null is accepted like any other value. It is stored in the raw object and passed
                // to triggerReactiveSet as the new value, with the previous value as the old one.
                return
            }
            val oldValue = this.__v_raw.otPrice
            this.__v_raw.otPrice = value
            triggerReactiveSet(this.__v_raw, "otPrice", oldValue, value)
        }
    /**
     * Runs after the superclass constructor has finished. These four assignments tie the accessors
     * above to the given raw object and store the flags they pass on each access.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
