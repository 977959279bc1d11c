/*
 * Wraps one BuyList so that each of its ten field accesses goes through the reactivity runtime.
 * Getters hand the raw value to trackReactiveGet with the readonly and shallow flags. Setters
 * check __v_canSet, write to the raw object, then call triggerReactiveSet with the old and new
 * values. The values given to the BuyList constructor are a snapshot that no overridden accessor
 * reads, so the proxy and __v_raw never drift apart.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

// Reactive proxy: reads are tracked and writes are forwarded to the raw object and trigger updates.
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
open class BuyListReactiveObject(__v_raw: BuyList, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : BuyList(__v_raw.productId, __v_raw.attrValueId, __v_raw.productName, __v_raw.image, __v_raw.price, __v_raw.productType, __v_raw.num, __v_raw.productValue, __v_raw.check, __v_raw.otPrice), IUTSReactive<BuyList> {
    /**
     * This flag and __v_isShallow are passed on every trackReactiveGet call, so changing them
     * after creation changes how later reads are tracked.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
        set(value) {
            field = value
        }
    /**
     * Builds a second proxy over the same __v_raw with new flags; neither proxy holds field values
     * itself, so a write through one is seen by reads through the other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BuyListReactiveObject {
        return BuyListReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var __v_isShallow: Boolean = __v_isShallow
        set(value) {
            field = value
        }
    /**
     * Every accessor below reads and writes this object; reassigning it points later accesses at
     * another BuyList without copying values across.
     */
    override var __v_raw: BuyList = __v_raw
        set(value) {
            field = value
        }
    override var __v_skip: Boolean = __v_skip
        set(value) {
            field = value
        }
    override var productId: Number?
        get() {
            return trackReactiveGet(__v_raw, "productId", __v_raw.productId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the key, the setter returns before touching __v_raw, so the
            // raw value is unchanged and nothing is triggered.
            if (!__v_canSet("productId")) {
                return
            }
            // The old value must be read before the assignment; reading it afterwards would hand
            // triggerReactiveSet the same value twice.
            val _old = __v_raw.productId
            __v_raw.productId = value
            triggerReactiveSet(__v_raw, "productId", _old, value)
        }
    override var attrValueId: Number?
        get() {
            return trackReactiveGet(__v_raw, "attrValueId", __v_raw.attrValueId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("attrValueId")) {
                return
            }
            val _old = __v_raw.attrValueId
            __v_raw.attrValueId = value
            triggerReactiveSet(__v_raw, "attrValueId", _old, value)
        }
    override var productName: String?
        get() {
            return trackReactiveGet(__v_raw, "productName", __v_raw.productName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("productName")) {
                return
            }
            val _old = __v_raw.productName
            __v_raw.productName = value
            triggerReactiveSet(__v_raw, "productName", _old, value)
        }
    override var image: String?
        get() {
            return trackReactiveGet(__v_raw, "image", __v_raw.image, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("image")) {
                return
            }
            val _old = __v_raw.image
            __v_raw.image = value
            triggerReactiveSet(__v_raw, "image", _old, value)
        }
    override var price: Number?
        get() {
            return trackReactiveGet(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("price")) {
                return
            }
            val _old = __v_raw.price
            __v_raw.price = value
            triggerReactiveSet(__v_raw, "price", _old, value)
        }
    override var productType: Number?
        get() {
            return trackReactiveGet(__v_raw, "productType", __v_raw.productType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("productType")) {
                return
            }
            val _old = __v_raw.productType
            __v_raw.productType = value
            triggerReactiveSet(__v_raw, "productType", _old, value)
        }
    override var num: Number?
        get() {
            return trackReactiveGet(__v_raw, "num", __v_raw.num, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("num")) {
                return
            }
            // Worked case: with raw num at 1, assigning 2 stores 1 in _old, sets raw num to 2,
            // then calls triggerReactiveSet(raw, "num", 1, 2).
            val _old = __v_raw.num
            __v_raw.num = value
            triggerReactiveSet(__v_raw, "num", _old, value)
        }
    override var productValue: UTSArray<ProductValue>?
        get() {
            // The raw array reference is passed along with the shallow flag; assigning a new array
            // replaces the reference on __v_raw rather than editing its elements.
            return trackReactiveGet(__v_raw, "productValue", __v_raw.productValue, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("productValue")) {
                return
            }
            val _old = __v_raw.productValue
            __v_raw.productValue = value
            triggerReactiveSet(__v_raw, "productValue", _old, value)
        }
    override var check: Boolean?
        get() {
            return trackReactiveGet(__v_raw, "check", __v_raw.check, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("check")) {
                return
            }
            // Null is accepted for every field here; setting check to null stores it and still
            // triggers with the previous Boolean as the old value.
            val _old = __v_raw.check
            __v_raw.check = value
            triggerReactiveSet(__v_raw, "check", _old, value)
        }
    override var otPrice: Number?
        get() {
            return trackReactiveGet(__v_raw, "otPrice", __v_raw.otPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("otPrice")) {
                return
            }
            // price and otPrice are separate keys, so writing one never triggers the other.
            val _old = __v_raw.otPrice
            __v_raw.otPrice = value
            triggerReactiveSet(__v_raw, "otPrice", _old, value)
        }
}
