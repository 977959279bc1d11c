/*
 * Wraps a Details record so that its nine fields are read and written through the reactivity
 * layer, while the data itself stays in the wrapped __v_raw object. Each overridden getter reads
 * the raw field fresh and passes it, with the readonly and shallow flags, to trackReactiveGet.
 * Each setter first asks __v_canSet, then captures the old value, writes the raw field and reports
 * old and new values to triggerReactiveSet. Because __v_clone wraps the same raw object, every
 * wrapper made from one Details shares its data.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class DetailsReactiveObject : Details, IUTSReactive<Details> {

    /**
     * Every overridden accessor below reads from and writes to this object, so reassigning it
     * switches all nine properties to another Details at once.
     */
    override var __v_raw: Details

    /**
     * Handed to trackReactiveGet on each read together with __v_isShallow; what the flags change
     * in the returned value is decided there.
     */
    override var __v_isReadonly: Boolean

    override var __v_isShallow: Boolean

    /**
     * Only stored here and carried into clones; none of the accessors in this class reads it.
     */
    override var __v_skip: Boolean

    /**
     * The raw values passed to the parent constructor only satisfy its signature: after
     * construction the overridden accessors ignore the inherited values and always go to __v_raw.
     */
    constructor(
        __v_raw: Details,
        __v_isReadonly: Boolean,
        __v_isShallow: Boolean,
        __v_skip: Boolean
    ) : super(
        __v_raw.purchaseOrderId,
        __v_raw.skuId,
        __v_raw.itemName,
        __v_raw.skuName,
        __v_raw.skuEnglishName,
        __v_raw.specification,
        __v_raw.qty,
        __v_raw.amount,
        __v_raw.totalAmount
    ) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    override fun __v_clone(
        __v_isReadonly: Boolean,
        __v_isShallow: Boolean,
        __v_skip: Boolean
    ): DetailsReactiveObject {
        // Passes this.__v_raw on rather than copying it, so a readonly clone and a writable one
        // see the same data, and a write through one is returned by the next read through the
        // other.
        return DetailsReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    // 重写父元素所有属性,set/get代理module对象的属性
    override open var purchaseOrderId: Number?
        get() {
            // The raw field is read on every call, so a change made directly on __v_raw shows up
            // here on the next read.
            return trackReactiveGet(this.__v_raw, "purchaseOrderId", this.__v_raw.purchaseOrderId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the assignment is dropped silently: no exception, no write
            // to __v_raw and no call to triggerReactiveSet.
            if (!this.__v_canSet("purchaseOrderId")) {
                return
            }
            // The old value has to be read before the write below; otherwise triggerReactiveSet
            // would receive the new value as both old and new.
            val oldValue = this.__v_raw.purchaseOrderId
            this.__v_raw.purchaseOrderId = value
            // This setter makes no equality check of its own, so assigning the current value still
            // reaches triggerReactiveSet, and any decision to skip an unchanged value lies there.
            triggerReactiveSet(this.__v_raw, "purchaseOrderId", oldValue, value)
        }

    override open var skuId: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "skuId", this.__v_raw.skuId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("skuId")) {
                return
            }
            val oldValue = this.__v_raw.skuId
            this.__v_raw.skuId = value
            triggerReactiveSet(this.__v_raw, "skuId", oldValue, value)
        }

    override open var itemName: String?
        get() {
            return trackReactiveGet(this.__v_raw, "itemName", this.__v_raw.itemName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("itemName")) {
                return
            }
            val oldValue = this.__v_raw.itemName
            this.__v_raw.itemName = value
            triggerReactiveSet(this.__v_raw, "itemName", oldValue, value)
        }

    override open var skuName: String?
        get() {
            return trackReactiveGet(this.__v_raw, "skuName", this.__v_raw.skuName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("skuName")) {
                return
            }
            val oldValue = this.__v_raw.skuName
            this.__v_raw.skuName = value
            triggerReactiveSet(this.__v_raw, "skuName", oldValue, value)
        }

    override open var skuEnglishName: String?
        get() {
            return trackReactiveGet(this.__v_raw, "skuEnglishName", this.__v_raw.skuEnglishName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("skuEnglishName")) {
                return
            }
            val oldValue = this.__v_raw.skuEnglishName
            this.__v_raw.skuEnglishName = value
            triggerReactiveSet(this.__v_raw, "skuEnglishName", oldValue, value)
        }

    override open var specification: String?
        get() {
            return trackReactiveGet(this.__v_raw, "specification", this.__v_raw.specification, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("specification")) {
                return
            }
            val oldValue = this.__v_raw.specification
            this.__v_raw.specification = value
            triggerReactiveSet(this.__v_raw, "specification", oldValue, value)
        }

    /**
     * qty, amount and totalAmount are stored independently: setting qty or amount here never
     * recomputes totalAmount, which changes only when it is assigned itself.
     */
    override open var qty: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "qty", this.__v_raw.qty, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("qty")) {
                return
            }
            val oldValue = this.__v_raw.qty
            this.__v_raw.qty = value
            triggerReactiveSet(this.__v_raw, "qty", oldValue, value)
        }

    override open var amount: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "amount", this.__v_raw.amount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("amount")) {
                return
            }
            val oldValue = this.__v_raw.amount
            this.__v_raw.amount = value
            triggerReactiveSet(this.__v_raw, "amount", oldValue, value)
        }

    override open var totalAmount: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "totalAmount", this.__v_raw.totalAmount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("totalAmount")) {
                return
            }
            val oldValue = this.__v_raw.totalAmount
            this.__v_raw.totalAmount = value
            triggerReactiveSet(this.__v_raw, "totalAmount", oldValue, value)
        }
}
