/*
 * Wraps an AttrValue so that every property read and write goes through the uni-app Vue reactivity
 * helpers, while the data itself stays in the wrapped __v_raw object. Each getter reports the
 * access with trackReactiveGet and returns that call's result. Each setter first asks __v_canSet,
 * then saves the old value, writes the new one into __v_raw and passes both values to
 * triggerReactiveSet. The values handed to the AttrValue constructor only fill the inherited
 * storage, which the overridden accessors never touch, so the wrapper keeps no copy of its own.
 * Clones made by __v_clone share the same raw object and differ only in their flags.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

@Suppress("invalid_property_override", "USELESS_CAST", "UNCHECKED_CAST")
internal class AttrValueReactiveObject(__v_raw: AttrValue, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean): AttrValue(__v_raw.id, __v_raw.productId, __v_raw.sku, __v_raw.stock, __v_raw.sales, __v_raw.price, __v_raw.image, __v_raw.cost, __v_raw.otPrice, __v_raw.partnerPrice, __v_raw.piValue, __v_raw.weight, __v_raw.volume, __v_raw.type, __v_raw.quota, __v_raw.quotaShow, __v_raw.attrValue, __v_raw.barCode, __v_raw.isCombine), IUTSReactive<AttrValue> {
    /**
     * Every accessor below reads and writes through this reference, so it is the one shared store;
     * assigning a different object here redirects all later reads and writes to that object.
     */
    override var __v_raw: AttrValue = __v_raw
    /**
     * Returns a new wrapper over the same raw instance with the given flags, so a write through
     * either wrapper is seen by the other and by anyone holding the raw AttrValue.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AttrValueReactiveObject {
        return AttrValueReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Each property below follows this pattern with its own key, and the key string in the getter
     * must match the one in the setter, or reads and writes would be tracked under different
     * names.
     */
    override var id: Number
        get() {
            // The readonly and shallow flags travel with the raw value, and the getter returns
            // trackReactiveGet's result rather than reading __v_raw.id directly.
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the key, the write is dropped silently: no exception, no
            // change to __v_raw and no notification.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be read before the assignment; reading it afterwards would hand
            // triggerReactiveSet the new value twice.
            val old = __v_raw.id
            __v_raw.id = value
            // Notification comes only after __v_raw holds the new value, so anything reacting to
            // it reads the updated id.
            triggerReactiveSet(__v_raw, "id", old, value)
        }
    override var productId: Number
        get() {
            return trackReactiveGet(__v_raw, "productId", __v_raw.productId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("productId")) {
                return
            }
            val old = __v_raw.productId
            __v_raw.productId = value
            triggerReactiveSet(__v_raw, "productId", old, value)
        }
    override var sku: String
        get() {
            return trackReactiveGet(__v_raw, "sku", __v_raw.sku, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sku")) {
                return
            }
            // Example: setting sku from "A1" to "B2" stores "B2" in __v_raw and calls
            // triggerReactiveSet with old "A1" and new "B2".
            val old = __v_raw.sku
            __v_raw.sku = value
            triggerReactiveSet(__v_raw, "sku", old, value)
        }
    override var stock: Number
        get() {
            return trackReactiveGet(__v_raw, "stock", __v_raw.stock, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("stock")) {
                return
            }
            val old = __v_raw.stock
            // Example: stock 10 set to 7 leaves raw.stock at 7 and reports old 10, new 7 under the
            // key "stock".
            __v_raw.stock = value
            triggerReactiveSet(__v_raw, "stock", old, value)
        }
    override var sales: Number
        get() {
            return trackReactiveGet(__v_raw, "sales", __v_raw.sales, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sales")) {
                return
            }
            val old = __v_raw.sales
            __v_raw.sales = value
            triggerReactiveSet(__v_raw, "sales", old, value)
        }
    override var price: Number
        get() {
            return trackReactiveGet(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("price")) {
                return
            }
            val old = __v_raw.price
            // The setter writes __v_raw directly, so code holding the raw AttrValue also sees the
            // new price, but writes made on the raw object itself skip triggerReactiveSet.
            __v_raw.price = value
            triggerReactiveSet(__v_raw, "price", old, value)
        }
    override var image: String
        get() {
            return trackReactiveGet(__v_raw, "image", __v_raw.image, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("image")) {
                return
            }
            val old = __v_raw.image
            __v_raw.image = value
            triggerReactiveSet(__v_raw, "image", old, value)
        }
    override var cost: Number
        get() {
            return trackReactiveGet(__v_raw, "cost", __v_raw.cost, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cost")) {
                return
            }
            val old = __v_raw.cost
            __v_raw.cost = value
            triggerReactiveSet(__v_raw, "cost", old, value)
        }
    override var otPrice: Number
        get() {
            return trackReactiveGet(__v_raw, "otPrice", __v_raw.otPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("otPrice")) {
                return
            }
            val old = __v_raw.otPrice
            __v_raw.otPrice = value
            triggerReactiveSet(__v_raw, "otPrice", old, value)
        }
    override var partnerPrice: Number
        get() {
            return trackReactiveGet(__v_raw, "partnerPrice", __v_raw.partnerPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("partnerPrice")) {
                return
            }
            val old = __v_raw.partnerPrice
            __v_raw.partnerPrice = value
            triggerReactiveSet(__v_raw, "partnerPrice", old, value)
        }
    override var piValue: Number
        get() {
            return trackReactiveGet(__v_raw, "piValue", __v_raw.piValue, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("piValue")) {
                return
            }
            val old = __v_raw.piValue
            __v_raw.piValue = value
            triggerReactiveSet(__v_raw, "piValue", old, value)
        }
    override var weight: Number
        get() {
            return trackReactiveGet(__v_raw, "weight", __v_raw.weight, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("weight")) {
                return
            }
            val old = __v_raw.weight
            __v_raw.weight = value
            triggerReactiveSet(__v_raw, "weight", old, value)
        }
    override var volume: Number
        get() {
            return trackReactiveGet(__v_raw, "volume", __v_raw.volume, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("volume")) {
                return
            }
            val old = __v_raw.volume
            __v_raw.volume = value
            triggerReactiveSet(__v_raw, "volume", old, value)
        }
    override var type: Number
        get() {
            return trackReactiveGet(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val old = __v_raw.type
            __v_raw.type = value
            triggerReactiveSet(__v_raw, "type", old, value)
        }
    override var quota: Number
        get() {
            return trackReactiveGet(__v_raw, "quota", __v_raw.quota, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("quota")) {
                return
            }
            val old = __v_raw.quota
            __v_raw.quota = value
            triggerReactiveSet(__v_raw, "quota", old, value)
        }
    override var quotaShow: Number
        get() {
            return trackReactiveGet(__v_raw, "quotaShow", __v_raw.quotaShow, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("quotaShow")) {
                return
            }
            val old = __v_raw.quotaShow
            __v_raw.quotaShow = value
            triggerReactiveSet(__v_raw, "quotaShow", old, value)
        }
    override var attrValue: String
        get() {
            return trackReactiveGet(__v_raw, "attrValue", __v_raw.attrValue, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("attrValue")) {
                return
            }
            val old = __v_raw.attrValue
            __v_raw.attrValue = value
            triggerReactiveSet(__v_raw, "attrValue", old, value)
        }
    override var barCode: String
        get() {
            return trackReactiveGet(__v_raw, "barCode", __v_raw.barCode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("barCode")) {
                return
            }
            val old = __v_raw.barCode
            __v_raw.barCode = value
            triggerReactiveSet(__v_raw, "barCode", old, value)
        }
    override var isCombine: Boolean
        get() {
            // The Boolean isCombine goes through the same generic trackReactiveGet call, and its
            // result is returned as the property's Boolean type.
            return trackReactiveGet(__v_raw, "isCombine", __v_raw.isCombine, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isCombine")) {
                return
            }
            val old = __v_raw.isCombine
            __v_raw.isCombine = value
            // An AttrValue property with no override in this class would be read from the
            // inherited copy taken at construction, not from __v_raw, and would not be tracked.
            triggerReactiveSet(__v_raw, "isCombine", old, value)
        }
}
