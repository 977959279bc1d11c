/*
 * Wraps a ProductValue so that each of the fifteen overridden properties is read from and written
 * to the underlying raw object, with every read passed through trackReactiveGet and every write
 * reported to triggerReactiveSet. The wrapper holds the raw instance plus three flags (readonly,
 * shallow, skip). Every getter forwards the key, the raw value and two of those flags. Every
 * setter first asks __v_canSet, then writes the raw field, then reports the old and new values.
 * Because all field data lives in __v_raw, wrappers made by __v_clone over the same raw object see
 * and change the same data.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * Extends ProductValue so it can be used wherever one is expected, and implements IUTSReactive so
 * code typed against that interface can get the raw object and the flags through the fields below.
 */
class ProductValueReactiveObject : ProductValue, IUTSReactive<ProductValue> {
    /**
     * The object every accessor below reads and writes; the accessors never use the values handed
     * to the super constructor, only this object.
     */
    override var __v_raw: ProductValue
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The raw object's current values are passed to the parent in its parameter order, id through
     * shopStr, so a field added to ProductValue needs adding here at the same position.
     */
    constructor(__v_raw: ProductValue, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.id, __v_raw.productId, __v_raw.sku, __v_raw.stock, __v_raw.sales, __v_raw.price, __v_raw.image, __v_raw.cost, __v_raw.barCode, __v_raw.otPrice, __v_raw.type, __v_raw.groupPrice, __v_raw.groupStock, __v_raw.minNum, __v_raw.shopStr) {
        // The flags are the only per-wrapper state, so two wrappers over one raw object can differ
        // only in them.
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a fresh wrapper around the same raw object with the new flags, for example
     * __v_clone(true, false, false) gives one with __v_isReadonly true; since the raw object is
     * shared, a price set through this wrapper is then read back through the clone.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ProductValueReactiveObject {
        return ProductValueReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number?
        get() {
            // Returns whatever trackReactiveGet gives for the raw id, which is read fresh from
            // __v_raw on each access rather than cached in the wrapper.
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the key, the setter returns without touching the raw object
            // and without calling triggerReactiveSet, so the assignment is silently dropped.
            if (!this.__v_canSet("id")) {
                return
            }
            // The old value must be captured before the write; reading it afterwards would hand
            // triggerReactiveSet the new value twice.
            var oldValue = __v_raw.id
            // The incoming value is used unchanged, including null, which is stored and reported
            // like any other value.
            var result = value
            __v_raw.id = result
            // Notification comes only after the raw field is updated, so a read of __v_raw.id made
            // during triggerReactiveSet already sees the new value.
            triggerReactiveSet(__v_raw, "id", oldValue, result)
        }
    override var productId: Number?
        get() {
            return trackReactiveGet(__v_raw, "productId", __v_raw.productId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("productId")) {
                return
            }
            var oldValue = __v_raw.productId
            var result = value
            __v_raw.productId = result
            triggerReactiveSet(__v_raw, "productId", oldValue, result)
        }
    override var sku: String?
        get() {
            return trackReactiveGet(__v_raw, "sku", __v_raw.sku, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("sku")) {
                return
            }
            var oldValue = __v_raw.sku
            var result = value
            __v_raw.sku = result
            triggerReactiveSet(__v_raw, "sku", oldValue, result)
        }
    override var stock: Number?
        get() {
            return trackReactiveGet(__v_raw, "stock", __v_raw.stock, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("stock")) {
                return
            }
            var oldValue = __v_raw.stock
            var result = value
            __v_raw.stock = result
            triggerReactiveSet(__v_raw, "stock", oldValue, result)
        }
    override var sales: Number?
        get() {
            return trackReactiveGet(__v_raw, "sales", __v_raw.sales, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("sales")) {
                return
            }
            var oldValue = __v_raw.sales
            var result = value
            __v_raw.sales = result
            triggerReactiveSet(__v_raw, "sales", oldValue, result)
        }
    override var price: Number?
        get() {
            return trackReactiveGet(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("price")) {
                return
            }
            // Example: with a raw price of 10 and 12 assigned, oldValue is 10, the raw field
            // becomes 12, and triggerReactiveSet receives "price", 10 and 12; assigning 10 twice
            // reports 10 and 10, since the setter does no comparison of its own.
            var oldValue = __v_raw.price
            var result = value
            __v_raw.price = result
            triggerReactiveSet(__v_raw, "price", oldValue, result)
        }
    override var image: String?
        get() {
            return trackReactiveGet(__v_raw, "image", __v_raw.image, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("image")) {
                return
            }
            var oldValue = __v_raw.image
            var result = value
            __v_raw.image = result
            triggerReactiveSet(__v_raw, "image", oldValue, result)
        }
    override var cost: Number?
        get() {
            return trackReactiveGet(__v_raw, "cost", __v_raw.cost, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("cost")) {
                return
            }
            var oldValue = __v_raw.cost
            var result = value
            __v_raw.cost = result
            triggerReactiveSet(__v_raw, "cost", oldValue, result)
        }
    override var barCode: String?
        get() {
            return trackReactiveGet(__v_raw, "barCode", __v_raw.barCode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("barCode")) {
                return
            }
            var oldValue = __v_raw.barCode
            var result = value
            __v_raw.barCode = result
            triggerReactiveSet(__v_raw, "barCode", oldValue, result)
        }
    override var otPrice: Number?
        get() {
            return trackReactiveGet(__v_raw, "otPrice", __v_raw.otPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("otPrice")) {
                return
            }
            var oldValue = __v_raw.otPrice
            var result = value
            __v_raw.otPrice = result
            triggerReactiveSet(__v_raw, "otPrice", oldValue, result)
        }
    /**
     * Each remaining property repeats the same get and set pattern with its own key string, which
     * matches the property name; keep the two in step when renaming.
     */
    override var type: Number?
        get() {
            return trackReactiveGet(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("type")) {
                return
            }
            var oldValue = __v_raw.type
            var result = value
            __v_raw.type = result
            triggerReactiveSet(__v_raw, "type", oldValue, result)
    }
    override var groupPrice: Number?
        get() {
            return trackReactiveGet(__v_raw, "groupPrice", __v_raw.groupPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("groupPrice")) {
                return
            }
            var oldValue = __v_raw.groupPrice
            var result = value
            __v_raw.groupPrice = result
            triggerReactiveSet(__v_raw, "groupPrice", oldValue, result)
    }
    override var groupStock: Number?
        get() {
            return trackReactiveGet(__v_raw, "groupStock", __v_raw.groupStock, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("groupStock")) {
                return
            }
            var oldValue = __v_raw.groupStock
            var result = value
            __v_raw.groupStock = result
            triggerReactiveSet(__v_raw, "groupStock", oldValue, result)
    }
    override var minNum: Number?
        get() {
            return trackReactiveGet(__v_raw, "minNum", __v_raw.minNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("minNum")) {
                return
            }
            var oldValue = __v_raw.minNum
            var result = value
            __v_raw.minNum = result
            triggerReactiveSet(__v_raw, "minNum", oldValue, result)
    }
    override var shopStr: String?
        get() {
            return trackReactiveGet(__v_raw, "shopStr", __v_raw.shopStr, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("shopStr")) {
                return
            }
            var oldValue = __v_raw.shopStr
            var result = value
            __v_raw.shopStr = result
            triggerReactiveSet(__v_raw, "shopStr", oldValue, result)
    }
}
