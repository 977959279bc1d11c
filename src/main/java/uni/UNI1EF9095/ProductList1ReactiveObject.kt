/*
 * Wraps a ProductList1 so that each field read is reported to the reactivity runtime and each
 * permitted write lands on the wrapped object and is then announced. Every accessor follows one
 * pattern. The getter hands the raw value and the readonly and shallow flags to trackReactiveGet
 * and returns its result. The setter asks __v_canSet first, saves the old value, writes the raw
 * object, then calls triggerReactiveSet. The wrapped object is the only store of state, and clones
 * share it.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * The values passed to the ProductList1 constructor are not what the overriding accessors use.
 * Every accessor reads and writes __v_raw instead, so a later change to the raw object is visible
 * through the wrapper.
 */
open class ProductList1ReactiveObject(
    override var __v_raw: ProductList1,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : ProductList1(
    __v_raw.id,
    __v_raw.noteId,
    __v_raw.productId,
    __v_raw.isPay,
    __v_raw.createTime,
    __v_raw.productName,
    __v_raw.price,
    __v_raw.otPrice,
    __v_raw.productImage,
    __v_raw.productValue
), IUTSReactive<ProductList1> {
    /**
     * Builds a second wrapper with different flags around the same __v_raw without copying it, so
     * a write through one wrapper is seen through the other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ProductList1ReactiveObject {
        return ProductList1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number?
        get() {
            // This key must match the literal used in the setter for the same property. When
            // renaming, keep the getter key, the __v_canSet argument and the triggerReactiveSet
            // key in step.
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns silently: the raw field keeps its value and no change is
            // triggered.
            if (!__v_canSet("id")) {
                return
            }
            val _raw = __v_raw
            // The old value must be read before the assignment, because afterwards the raw field
            // already holds the new one; e.g. id 5 set to 7 triggers with old 5 and new 7.
            val oldValue = _raw.id
            __v_raw.id = value
            triggerReactiveSet(__v_raw, "id", oldValue, value)
        }
    override var noteId: Number?
        get() {
            return trackReactiveGet(__v_raw, "noteId", __v_raw.noteId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("noteId")) {
                return
            }
            val _raw = __v_raw
            val oldValue = _raw.noteId
            __v_raw.noteId = value
            triggerReactiveSet(__v_raw, "noteId", oldValue, value)
        }
    override var productId: Number?
        get() {
            return trackReactiveGet(__v_raw, "productId", __v_raw.productId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("productId")) {
                return
            }
            val _raw = __v_raw
            val oldValue = _raw.productId
            __v_raw.productId = value
            triggerReactiveSet(__v_raw, "productId", oldValue, value)
        }
    override var isPay: Number?
        get() {
            return trackReactiveGet(__v_raw, "isPay", __v_raw.isPay, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isPay")) {
                return
            }
            val _raw = __v_raw
            val oldValue = _raw.isPay
            __v_raw.isPay = value
            triggerReactiveSet(__v_raw, "isPay", oldValue, value)
        }
    override var createTime: String?
        get() {
            return trackReactiveGet(__v_raw, "createTime", __v_raw.createTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("createTime")) {
                return
            }
            val _raw = __v_raw
            val oldValue = _raw.createTime
            __v_raw.createTime = value
            triggerReactiveSet(__v_raw, "createTime", oldValue, value)
        }
    override var productName: String?
        get() {
            return trackReactiveGet(__v_raw, "productName", __v_raw.productName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("productName")) {
                return
            }
            val _raw = __v_raw
            val oldValue = _raw.productName
            __v_raw.productName = value
            triggerReactiveSet(__v_raw, "productName", oldValue, value)
        }
    override var price: Number?
        get() {
            return trackReactiveGet(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("price")) {
                return
            }
            val _raw = __v_raw
            val oldValue = _raw.price
            // With price 10 and a new value 12, the raw price becomes 12 before triggerReactiveSet
            // receives 10 and 12, so the notify call always comes after the write.
            __v_raw.price = value
            triggerReactiveSet(__v_raw, "price", oldValue, value)
        }
    override var otPrice: Number?
        get() {
            return trackReactiveGet(__v_raw, "otPrice", __v_raw.otPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("otPrice")) {
                return
            }
            val _raw = __v_raw
            val oldValue = _raw.otPrice
            __v_raw.otPrice = value
            triggerReactiveSet(__v_raw, "otPrice", oldValue, value)
        }
    override var productImage: String?
        get() {
            return trackReactiveGet(__v_raw, "productImage", __v_raw.productImage, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("productImage")) {
                return
            }
            val _raw = __v_raw
            val oldValue = _raw.productImage
            __v_raw.productImage = value
            triggerReactiveSet(__v_raw, "productImage", oldValue, value)
        }
    override var productValue: UTSArray<ProductValue>?
        get() {
            // Only the array reference is handled here: replacing the whole array goes through
            // this setter and triggers, while changing elements in place never calls this setter.
            return trackReactiveGet(__v_raw, "productValue", __v_raw.productValue, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("productValue")) {
                return
            }
            val _raw = __v_raw
            val oldValue = _raw.productValue
            __v_raw.productValue = value
            triggerReactiveSet(__v_raw, "productValue", oldValue, value)
        }
}
