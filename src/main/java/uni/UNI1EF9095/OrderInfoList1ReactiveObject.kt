/*
 * Wraps an OrderInfoList1 so that reads of its properties are reported to the reactive system and
 * writes are gated and announced. No overridden property has a backing field. Each getter passes
 * the raw object's current value through trackReactiveGet. Each setter asks __v_canSet, writes the
 * raw object, then calls triggerReactiveSet with the old and new values. All state lives in
 * __v_raw, so wrappers over one raw object, such as those made by __v_clone, see the same values.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The superclass constructor receives the raw object's field values, which fill only the inherited
 * backing fields. The overrides below read and write __v_raw instead, so those inherited copies
 * are not what callers see.
 */
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
class OrderInfoList1ReactiveObject(__v_raw: OrderInfoList1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : OrderInfoList1(__v_raw.applyRefundNum, __v_raw.attrValueId, __v_raw.deliveryNum, __v_raw.id, __v_raw.image, __v_raw.merId, __v_raw.payNum, __v_raw.payPrice, __v_raw.price, __v_raw.productId, __v_raw.productName, __v_raw.productType, __v_raw.refundNum, __v_raw.sku, __v_raw.giftType, __v_raw.sharingImage), IUTSReactive<OrderInfoList1> {
    /**
     * This is the object whose fields every accessor reads and writes. It is assigned in init, and
     * no code in this class replaces it.
     */
    override var __v_raw: OrderInfoList1
    /**
     * Along with __v_isShallow, this flag is passed unchanged to every trackReactiveGet call. The
     * setters never read either flag directly and rely on __v_canSet instead.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Builds a new wrapper over this.__v_raw, not over this wrapper. The clone and the original
     * therefore share state and differ only in their flags, for example a read-only clone of a
     * writable wrapper.
     */
    override fun  __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OrderInfoList1ReactiveObject {
        return OrderInfoList1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Every property below follows the same pattern, keyed by a string literal equal to its name.
     * If a property is renamed without changing its literal, its reads and writes are tracked
     * under the old key.
     */
    override var applyRefundNum: Number?
        get() {
            // The value callers receive is the result of trackReactiveGet, not the raw field read
            // directly.
            return trackReactiveGet<Number?>(this.__v_raw, "applyRefundNum", this.__v_raw.applyRefundNum, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            // When __v_canSet refuses the key, the write is dropped without an exception and no
            // change is announced.
            if (!this.__v_canSet("applyRefundNum")) {
                return
            }
            // The old value must be read before the assignment. Read afterwards,
            // triggerReactiveSet would receive the new value twice.
            val oldValue = this.__v_raw.applyRefundNum
            this.__v_raw.applyRefundNum = newValue
            // The notification fires even when newValue equals oldValue, because nothing here
            // compares them.
            triggerReactiveSet<OrderInfoList1, Number?>(this.__v_raw, "applyRefundNum", oldValue, newValue)
        }
    override var attrValueId: Number?
        get() {
            return trackReactiveGet<Number?>(this.__v_raw, "attrValueId", this.__v_raw.attrValueId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("attrValueId")) {
                return
            }
            val oldValue = this.__v_raw.attrValueId
            this.__v_raw.attrValueId = newValue
            triggerReactiveSet<OrderInfoList1, Number?>(this.__v_raw, "attrValueId", oldValue, newValue)
        }
    override var deliveryNum: Number?
        get() {
            return trackReactiveGet<Number?>(this.__v_raw, "deliveryNum", this.__v_raw.deliveryNum, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("deliveryNum")) {
                return
            }
            val oldValue = this.__v_raw.deliveryNum
            this.__v_raw.deliveryNum = newValue
            triggerReactiveSet<OrderInfoList1, Number?>(this.__v_raw, "deliveryNum", oldValue, newValue)
        }
    override var id: Number?
        get() {
            return trackReactiveGet<Number?>(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("id")) {
                return
            }
            val oldValue = this.__v_raw.id
            this.__v_raw.id = newValue
            triggerReactiveSet<OrderInfoList1, Number?>(this.__v_raw, "id", oldValue, newValue)
        }
    /**
     * String-typed properties such as image follow the same steps, with String? as the type
     * argument to both calls.
     */
    override var image: String?
        get() {
            return trackReactiveGet<String?>(this.__v_raw, "image", this.__v_raw.image, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("image")) {
                return
            }
            val oldValue = this.__v_raw.image
            this.__v_raw.image = newValue
            triggerReactiveSet<OrderInfoList1, String?>(this.__v_raw, "image", oldValue, newValue)
        }
    override var merId: Number?
        get() {
            return trackReactiveGet<Number?>(this.__v_raw, "merId", this.__v_raw.merId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("merId")) {
                return
            }
            val oldValue = this.__v_raw.merId
            this.__v_raw.merId = newValue
            triggerReactiveSet<OrderInfoList1, Number?>(this.__v_raw, "merId", oldValue, newValue)
        }
    override var payNum: Number?
        get() {
            return trackReactiveGet<Number?>(this.__v_raw, "payNum", this.__v_raw.payNum, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("payNum")) {
                return
            }
            val oldValue = this.__v_raw.payNum
            this.__v_raw.payNum = newValue
            // Example: setting payNum from 1 to 2 stores 2 in raw.payNum first, then calls
            // triggerReactiveSet(raw, "payNum", 1, 2). Anything notified therefore already sees
            // the updated raw object.
            triggerReactiveSet<OrderInfoList1, Number?>(this.__v_raw, "payNum", oldValue, newValue)
        }
    override var payPrice: Number?
        get() {
            return trackReactiveGet<Number?>(this.__v_raw, "payPrice", this.__v_raw.payPrice, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("payPrice")) {
                return
            }
            val oldValue = this.__v_raw.payPrice
            this.__v_raw.payPrice = newValue
            triggerReactiveSet<OrderInfoList1, Number?>(this.__v_raw, "payPrice", oldValue, newValue)
        }
    override var price: Number?
        get() {
            return trackReactiveGet<Number?>(this.__v_raw, "price", this.__v_raw.price, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("price")) {
                return
            }
            val oldValue = this.__v_raw.price
            this.__v_raw.price = newValue
            triggerReactiveSet<OrderInfoList1, Number?>(this.__v_raw, "price", oldValue, newValue)
        }
    override var productId: Number?
        get() {
            return trackReactiveGet<Number?>(this.__v_raw, "productId", this.__v_raw.productId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("productId")) {
                return
            }
            val oldValue = this.__v_raw.productId
            this.__v_raw.productId = newValue
            triggerReactiveSet<OrderInfoList1, Number?>(this.__v_raw, "productId", oldValue, newValue)
        }
    override var productName: String?
        get() {
            // The key string must match the one used in the setter below, or a read and a write of
            // productName would be tracked under different names.
            return trackReactiveGet<String?>(this.__v_raw, "productName", this.__v_raw.productName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("productName")) {
                return
            }
            val oldValue = this.__v_raw.productName
            this.__v_raw.productName = newValue
            triggerReactiveSet<OrderInfoList1, String?>(this.__v_raw, "productName", oldValue, newValue)
        }
    override var productType: Number?
        get() {
            return trackReactiveGet<Number?>(this.__v_raw, "productType", this.__v_raw.productType, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("productType")) {
                return
            }
            val oldValue = this.__v_raw.productType
            this.__v_raw.productType = newValue
            triggerReactiveSet<OrderInfoList1, Number?>(this.__v_raw, "productType", oldValue, newValue)
        }
    override var refundNum: Number?
        get() {
            return trackReactiveGet<Number?>(this.__v_raw, "refundNum", this.__v_raw.refundNum, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("refundNum")) {
                return
            }
            val oldValue = this.__v_raw.refundNum
            this.__v_raw.refundNum = newValue
            // Notification always comes after the raw write, so refundNum on the raw object holds
            // the new value by the time triggerReactiveSet runs.
            triggerReactiveSet<OrderInfoList1, Number?>(this.__v_raw, "refundNum", oldValue, newValue)
        }
    override var sku: String?
        get() {
            return trackReactiveGet<String?>(this.__v_raw, "sku", this.__v_raw.sku, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("sku")) {
                return
            }
            val oldValue = this.__v_raw.sku
            this.__v_raw.sku = newValue
            triggerReactiveSet<OrderInfoList1, String?>(this.__v_raw, "sku", oldValue, newValue)
        }
    /**
     * Unlike every other property here, giftType is non-null, so both calls use Number. This
     * setter cannot store null into raw.giftType.
     */
    override var giftType: Number
        get() {
            return trackReactiveGet<Number>(this.__v_raw, "giftType", this.__v_raw.giftType, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("giftType")) {
                return
            }
            val oldValue = this.__v_raw.giftType
            this.__v_raw.giftType = newValue
            triggerReactiveSet<OrderInfoList1, Number>(this.__v_raw, "giftType", oldValue, newValue)
        }
    /**
     * sharingImage is the last property in constructor order, matching its position in the
     * argument list passed to OrderInfoList1 in the class header.
     */
    override var sharingImage: String?
        get() {
            return trackReactiveGet<String?>(this.__v_raw, "sharingImage", this.__v_raw.sharingImage, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("sharingImage")) {
                return
            }
            val oldValue = this.__v_raw.sharingImage
            this.__v_raw.sharingImage = newValue
            triggerReactiveSet<OrderInfoList1, String?>(this.__v_raw, "sharingImage", oldValue, newValue)
        }
    /**
     * Kotlin runs the superclass construction first, so the raw field values passed up in the
     * class header are copied before these assignments store the constructor arguments.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
