/*
 * Wraps an IYeePayAccount so that reads of its ten properties are tracked and writes are forwarded
 * to the raw account and then announced. The wrapper stores only __v_raw and three flags; all
 * account values live in the raw object, which clones made by __v_clone share. A read passes the
 * key, the raw value and the readonly and shallow flags to trackReactiveGet. A write is dropped
 * when __v_canSet refuses the key; otherwise the old value is captured before assignment and
 * triggerReactiveSet receives both.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

// Reactive proxy: reads are tracked and writes are forwarded to the raw object and announced
internal class IYeePayAccountReactiveObject: IYeePayAccount, IUTSReactive<IYeePayAccount> {
    /**
     * The single store for the account values; every accessor below reads and writes it.
     */
    override  var __v_raw: IYeePayAccount
    override  var __v_isReadonly: Boolean
    override  var __v_isShallow: Boolean
    override  var __v_skip: Boolean
    override fun __v_clone(
        __v_isReadonly: Boolean,
        __v_isShallow: Boolean,
        __v_skip: Boolean
    ): IYeePayAccountReactiveObject {
        // Changes only the flags; the new wrapper keeps the same __v_raw, so both wrappers stay in
        // step.
        return IYeePayAccountReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The ten raw values go to super only to satisfy the base constructor; the overrides below
     * bypass those base fields.
     */
    constructor(__v_raw: IYeePayAccount, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.id, __v_raw.merchantNo, __v_raw.realName, __v_raw.idCard, __v_raw.requestNo, __v_raw.bankCard, __v_raw.bankMobile, __v_raw.accountStatus, __v_raw.remark, __v_raw.virtualTypeCode) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var id: Number
        get() {
            // Reads go through trackReactiveGet so that a dependency on "id" is recorded; the
            // value comes from __v_raw, not from the base field.
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused key returns early, leaving __v_raw.id unchanged and triggering nothing.
            if (!__v_canSet("id")) {
                return
            }
            // Captured before the assignment, because triggerReactiveSet needs both values;
            // setting id from 3 to 5 reports 3 then 5.
            val oldValue = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet(__v_raw, "id", oldValue, value)
        }
    override var merchantNo: Any?
        get() {
            return trackReactiveGet(__v_raw, "merchantNo", __v_raw.merchantNo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("merchantNo")) {
                return
            }
            val oldValue = __v_raw.merchantNo
            __v_raw.merchantNo = value
            triggerReactiveSet(__v_raw, "merchantNo", oldValue, value)
        }
    /**
     * The key string must match the property name so that tracking and triggering refer to the
     * same entry.
     */
    override var realName: Any?
        get() {
            return trackReactiveGet(__v_raw, "realName", __v_raw.realName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("realName")) {
                return
            }
            val oldValue = __v_raw.realName
            __v_raw.realName = value
            triggerReactiveSet(__v_raw, "realName", oldValue, value)
        }
    override var idCard: Any?
        get() {
            return trackReactiveGet(__v_raw, "idCard", __v_raw.idCard, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("idCard")) {
                return
            }
            val oldValue = __v_raw.idCard
            __v_raw.idCard = value
            triggerReactiveSet(__v_raw, "idCard", oldValue, value)
        }
    override var requestNo: Any?
        get() {
            return trackReactiveGet(__v_raw, "requestNo", __v_raw.requestNo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("requestNo")) {
                return
            }
            val oldValue = __v_raw.requestNo
            __v_raw.requestNo = value
            triggerReactiveSet(__v_raw, "requestNo", oldValue, value)
        }
    override var bankCard: Any?
        get() {
            return trackReactiveGet(__v_raw, "bankCard", __v_raw.bankCard, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bankCard")) {
                return
            }
            val oldValue = __v_raw.bankCard
            __v_raw.bankCard = value
            triggerReactiveSet(__v_raw, "bankCard", oldValue, value)
        }
    override var bankMobile: Any?
        get() {
            return trackReactiveGet(__v_raw, "bankMobile", __v_raw.bankMobile, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bankMobile")) {
                return
            }
            val oldValue = __v_raw.bankMobile
            __v_raw.bankMobile = value
            triggerReactiveSet(__v_raw, "bankMobile", oldValue, value)
        }
    /**
     * Like id, this property is non-null, so the setter accepts only a Number and null can never
     * reach __v_raw.accountStatus.
     */
    override var accountStatus: Number
        get() {
            return trackReactiveGet(__v_raw, "accountStatus", __v_raw.accountStatus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("accountStatus")) {
                return
            }
            val oldValue = __v_raw.accountStatus
            __v_raw.accountStatus = value
            triggerReactiveSet(__v_raw, "accountStatus", oldValue, value)
        }
    override var remark: Any?
        get() {
            return trackReactiveGet(__v_raw, "remark", __v_raw.remark, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("remark")) {
                return
            }
            val oldValue = __v_raw.remark
            __v_raw.remark = value
            triggerReactiveSet(__v_raw, "remark", oldValue, value)
        }
    /**
     * The last property follows the same guard, capture, assign and trigger sequence; null is
     * allowed here and is passed through as a value.
     */
    override var virtualTypeCode: Number?
        get() {
            return trackReactiveGet(__v_raw, "virtualTypeCode", __v_raw.virtualTypeCode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("virtualTypeCode")) {
                return
            }
            val oldValue = __v_raw.virtualTypeCode
            __v_raw.virtualTypeCode = value
            triggerReactiveSet(__v_raw, "virtualTypeCode", oldValue, value)
        }
}
