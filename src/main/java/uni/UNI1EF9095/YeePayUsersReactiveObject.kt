/*
 * Wraps a YeePayUsers so that every field access goes through the framework's reactivity hooks.
 * Each getter reads the field from the wrapped raw object and passes it, with the readonly and
 * shallow flags, to trackReactiveGet. Each setter first asks __v_canSet, then writes to the raw
 * object and reports the old and new value to triggerReactiveSet. The overridden accessors never
 * use field values held by the wrapper itself, so the raw object and the wrapper show the same
 * data. Instances come from YeePayUsers.__v_create or from __v_clone.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The superclass constructor receives copies of the raw fields, but the overridden accessors below
 * never read those copies; they go to __v_raw instead.
 */
open class YeePayUsersReactiveObject(__v_raw: YeePayUsers, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : YeePayUsers(__v_raw.accountStatus, __v_raw.bankCard, __v_raw.bankMobile, __v_raw.id, __v_raw.idCard, __v_raw.merchantNo, __v_raw.realName, __v_raw.remark, __v_raw.requestNo, __v_raw.bankCardNew, __v_raw.bank), IUTSReactive<YeePayUsers> {
    /**
     * The wrapped object that holds the real data. Every accessor reads and writes it, and clones
     * keep pointing at this same instance.
     */
    override var __v_raw: YeePayUsers = __v_raw
    /**
     * These flags are stored as given; readonly and shallow are forwarded to trackReactiveGet on
     * every read, and in this class __v_skip is only stored and passed on by __v_clone.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    override var accountStatus: Number?
        get() {
            // The result is whatever trackReactiveGet returns for the raw value, not the raw field
            // read directly; every getter in this class follows this pattern.
            return trackReactiveGet(__v_raw, "accountStatus", __v_raw.accountStatus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_checkKey = "accountStatus"
            // If __v_canSet rejects the key, the assignment is dropped without any error: raw
            // keeps its value and no change is reported.
            if (!__v_canSet(__v_checkKey)) {
                return
            }
            // The old value must be read before the write so that triggerReactiveSet can receive
            // both values. For example, changing accountStatus from 1 to 2 stores 2 in raw and
            // reports old 1 and new 2.
            val __v_oldData = __v_raw.accountStatus
            __v_raw.accountStatus = value
            // This runs after the write, so anything it triggers already sees the new value in
            // raw. Every setter below follows the same order: check, read old, write, report.
            triggerReactiveSet(__v_raw, "accountStatus", __v_oldData, value)
        }
    override var bankCard: String?
        get() {
            return trackReactiveGet(__v_raw, "bankCard", this.__v_raw.bankCard, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            val __v_checkKey = "bankCard"
            if (!__v_canSet(__v_checkKey)) {
                return
            }
            val __v_oldData = __v_raw.bankCard
            __v_raw.bankCard = value
            triggerReactiveSet(__v_raw, "bankCard", __v_oldData, value)
        }
    override var bankMobile: String?
        get() {
            return trackReactiveGet(__v_raw, "bankMobile", this.__v_raw.bankMobile, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            val __v_checkKey = "bankMobile"
            if (!__v_canSet(__v_checkKey)) {
                return
            }
            val __v_oldData = __v_raw.bankMobile
            __v_raw.bankMobile = value
            triggerReactiveSet(__v_raw, "bankMobile", __v_oldData, value)
        }
    override var id: Number?
        get() {
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_checkKey = "id"
            if (!__v_canSet(__v_checkKey)) {
                return
            }
            val __v_oldData = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet(__v_raw, "id", __v_oldData, value)
        }
    override var idCard: String?
        get() {
            return trackReactiveGet(__v_raw, "idCard", this.__v_raw.idCard, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            val __v_checkKey = "idCard"
            if (!__v_canSet(__v_checkKey)) {
                return
            }
            val __v_oldData = __v_raw.idCard
            __v_raw.idCard = value
            triggerReactiveSet(__v_raw, "idCard", __v_oldData, value)
        }
    override var merchantNo: String?
        get() {
            return trackReactiveGet(__v_raw, "merchantNo", this.__v_raw.merchantNo, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            val __v_checkKey = "merchantNo"
            if (!__v_canSet(__v_checkKey)) {
                return
            }
            val __v_oldData = __v_raw.merchantNo
            __v_raw.merchantNo = value
            triggerReactiveSet(__v_raw, "merchantNo", __v_oldData, value)
        }
    override var realName: String?
        get() {
            return trackReactiveGet(__v_raw, "realName", this.__v_raw.realName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            val __v_checkKey = "realName"
            if (!__v_canSet(__v_checkKey)) {
                return
            }
            val __v_oldData = __v_raw.realName
            __v_raw.realName = value
            triggerReactiveSet(__v_raw, "realName", __v_oldData, value)
        }
    override var remark: String?
        get() {
            return trackReactiveGet(__v_raw, "remark", this.__v_raw.remark, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            val __v_checkKey = "remark"
            if (!__v_canSet(__v_checkKey)) {
                return
            }
            val __v_oldData = __v_raw.remark
            __v_raw.remark = value
            triggerReactiveSet(__v_raw, "remark", __v_oldData, value)
        }
    override var requestNo: String?
        get() {
            return trackReactiveGet(__v_raw, "requestNo", this.__v_raw.requestNo, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            val __v_checkKey = "requestNo"
            if (!__v_canSet(__v_checkKey)) {
                return
            }
            val __v_oldData = __v_raw.requestNo
            __v_raw.requestNo = value
            triggerReactiveSet(__v_raw, "requestNo", __v_oldData, value)
        }
    override var bankCardNew: String?
        get() {
            return trackReactiveGet(__v_raw, "bankCardNew", this.__v_raw.bankCardNew, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            val __v_checkKey = "bankCardNew"
            if (!__v_canSet(__v_checkKey)) {
                return
            }
            val __v_oldData = __v_raw.bankCardNew
            __v_raw.bankCardNew = value
            triggerReactiveSet(__v_raw, "bankCardNew", __v_oldData, value)
        }
    override var bank: String?
        get() {
            return trackReactiveGet(__v_raw, "bank", this.__v_raw.bank, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // This is the same check as in the other setters, with the key passed directly instead
            // of through a local; the behaviour is identical.
            if (!__v_canSet("bank")) {
                return
            }
            val __v_oldData = __v_raw.bank
            __v_raw.bank = value
            triggerReactiveSet(__v_raw, "bank", __v_oldData, value)
        }
    /**
     * Builds a new wrapper around the same raw object with the given flags. The clone and this
     * wrapper share their data and differ only in their flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): YeePayUsersReactiveObject {
        return YeePayUsersReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
