/*
 * Wraps an IMemberInfoRes so that each field read and write goes through the uni-app Vue
 * reactivity hooks, while the data itself stays in the wrapped raw object.
 * IMemberInfoRes.__v_create builds it, and __v_clone makes further wrappers over the same raw
 * object with other flags. Every getter hands the raw object, the field name, its current value
 * and the readonly and shallow flags to trackReactiveGet, then casts the result back to the field
 * type. Every setter first asks __v_canSet; only if that allows it does the setter store the new
 * value on the raw object and then call triggerReactiveSet with the old and new values.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * The superclass constructor receives the raw object's current field values, but every property
 * below is overridden to go through __v_raw, so reads and writes on this wrapper do not use those
 * copies.
 */
internal class IMemberInfoResReactiveObject (__v_raw: IMemberInfoRes, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : IMemberInfoRes(__v_raw.spuId, __v_raw.skuId, __v_raw.priceMoney, __v_raw.autoRenewSaveMoney, __v_raw.expiryDate, __v_raw.operationType, __v_raw.memberInterests, __v_raw.isExpired, __v_raw.firstOpen, __v_raw.virtualTypeCode, __v_raw.merId), IUTSReactive<IMemberInfoRes> {
    /**
     * Has no initializer here; it is assigned in the init block at the end, and every accessor
     * depends on it.
     */
    override var __v_raw: IMemberInfoRes
    /**
     * The clone shares the same raw object, so a write through the clone changes what this wrapper
     * reads and is reported under the same raw object and key.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IMemberInfoResReactiveObject {
        return IMemberInfoResReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var spuId: Any?
        get() {
            // The key string is the property's own name; each accessor below repeats this pattern
            // with its own field name.
            return trackReactiveGet(this.__v_raw, "spuId", this.__v_raw.spuId, this.__v_isReadonly, this.__v_isShallow) as Any?
        }
        set(value) {
            // When __v_canSet refuses, the setter returns silently: the raw value stays unchanged
            // and no change is triggered.
            if (!this.__v_canSet("spuId")) {
                return
            }
            // The old value is read before the raw field is overwritten so that triggerReactiveSet
            // gets both; reading it afterwards would pass the new value twice.
            val _spuId = this.__v_raw.spuId
            this.__v_raw.spuId = value
            triggerReactiveSet<Any?>(this.__v_raw, "spuId", _spuId, value)
        }
    override var skuId: Any?
        get() {
            return trackReactiveGet(this.__v_raw, "skuId", this.__v_raw.skuId, this.__v_isReadonly, this.__v_isShallow) as Any?
        }
        set(value) {
            if (!this.__v_canSet("skuId")) {
                return
            }
            val _skuId = this.__v_raw.skuId
            this.__v_raw.skuId = value
            triggerReactiveSet<Any?>(this.__v_raw, "skuId", _skuId, value)
        }
    override var priceMoney: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "priceMoney", this.__v_raw.priceMoney, this.__v_isReadonly, this.__v_isShallow) as Number?
        }
        set(value) {
            if (!this.__v_canSet("priceMoney")) {
                return
            }
            val _priceMoney = this.__v_raw.priceMoney
            this.__v_raw.priceMoney = value
            triggerReactiveSet<Number?>(this.__v_raw, "priceMoney", _priceMoney, value)
        }
    override var autoRenewSaveMoney: String?
        get() {
            return trackReactiveGet(this.__v_raw, "autoRenewSaveMoney", this.__v_raw.autoRenewSaveMoney, this.__v_isReadonly, this.__v_isShallow) as String?
        }
        set(value) {
            if (!this.__v_canSet("autoRenewSaveMoney")) {
                return
            }
            val _autoRenewSaveMoney = this.__v_raw.autoRenewSaveMoney
            this.__v_raw.autoRenewSaveMoney = value
            triggerReactiveSet<String?>(this.__v_raw, "autoRenewSaveMoney", _autoRenewSaveMoney, value)
        }
    override var expiryDate: String?
        get() {
            return trackReactiveGet(this.__v_raw, "expiryDate", this.__v_raw.expiryDate, this.__v_isReadonly, this.__v_isShallow) as String?
        }
        set(value) {
            if (!this.__v_canSet("expiryDate")) {
                return
            }
            val _expiryDate = this.__v_raw.expiryDate
            this.__v_raw.expiryDate = value
            triggerReactiveSet<String?>(this.__v_raw, "expiryDate", _expiryDate, value)
        }
    override var operationType: Any?
        get() {
            return trackReactiveGet(this.__v_raw, "operationType", this.__v_raw.operationType, this.__v_isReadonly, this.__v_isShallow) as Any?
        }
        set(value) {
            if (!this.__v_canSet("operationType")) {
                return
            }
            val _operationType = this.__v_raw.operationType
            this.__v_raw.operationType = value
            triggerReactiveSet<Any?>(this.__v_raw, "operationType", _operationType, value)
        }
    override var memberInterests: UTSArray<IMemberInterests>?
        get() {
            return trackReactiveGet(this.__v_raw, "memberInterests", this.__v_raw.memberInterests, this.__v_isReadonly, this.__v_isShallow) as UTSArray<IMemberInterests>?
        }
        set(value) {
            if (!this.__v_canSet("memberInterests")) {
                return
            }
            val _memberInterests = this.__v_raw.memberInterests
            this.__v_raw.memberInterests = value
            triggerReactiveSet<UTSArray<IMemberInterests>?>(this.__v_raw, "memberInterests", _memberInterests, value)
        }
    override var isExpired: Boolean
        get() {
            return trackReactiveGet(this.__v_raw, "isExpired", this.__v_raw.isExpired, this.__v_isReadonly, this.__v_isShallow) as Boolean
        }
        set(value) {
            if (!this.__v_canSet("isExpired")) {
                return
            }
            // Example: if isExpired is false and true is assigned, the raw field becomes true and
            // triggerReactiveSet receives "isExpired", false, true.
            val _isExpired = this.__v_raw.isExpired
            this.__v_raw.isExpired = value
            triggerReactiveSet<Boolean>(this.__v_raw, "isExpired", _isExpired, value)
        }
    override var firstOpen: Boolean
        get() {
            return trackReactiveGet(this.__v_raw, "firstOpen", this.__v_raw.firstOpen, this.__v_isReadonly, this.__v_isShallow) as Boolean
        }
        set(value) {
            if (!this.__v_canSet("firstOpen")) {
                return
            }
            val _firstOpen = this.__v_raw.firstOpen
            this.__v_raw.firstOpen = value
            triggerReactiveSet<Boolean>(this.__v_raw, "firstOpen", _firstOpen, value)
        }
    override var virtualTypeCode: Number
        get() {
            return trackReactiveGet(this.__v_raw, "virtualTypeCode", this.__v_raw.virtualTypeCode, this.__v_isReadonly, this.__v_isShallow) as Number
        }
        set(value) {
            if (!this.__v_canSet("virtualTypeCode")) {
                return
            }
            val _virtualTypeCode = this.__v_raw.virtualTypeCode
            this.__v_raw.virtualTypeCode = value
            triggerReactiveSet<Number>(this.__v_raw, "virtualTypeCode", _virtualTypeCode, value)
        }
    override var merId: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "merId", this.__v_raw.merId, this.__v_isReadonly, this.__v_isShallow) as Number?
        }
        set(value) {
            if (!this.__v_canSet("merId")) {
                return
            }
            val _merId = this.__v_raw.merId
            this.__v_raw.merId = value
            triggerReactiveSet<Number?>(this.__v_raw, "merId", _merId, value)
        }
    /**
     * Runs after the superclass constructor, so __v_raw is set only once the copied values have
     * been handed to IMemberInfoRes.
     */
    init {
        this.__v_raw = __v_raw
    }
}
