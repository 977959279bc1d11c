/*
 * Wraps a List record so that reading any of the fifteen properties it overrides reports a
 * dependency, and writing one reports a change, to the uniapp reactivity runtime. Every override
 * goes through __v_raw. Getters hand the raw value and the wrapper's readonly and shallow flags to
 * trackReactiveGet. Setters first ask __v_canSet, then store into the raw object, then call
 * triggerReactiveSet with the old and new values. Wrappers made by __v_clone share one raw object
 * and differ only in their flags.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class ListReactiveObject : List, IUTSReactive<List> {
    /**
     * The wrapped object that holds the real data. Every overridden getter and setter reads and
     * writes here, so a change made through this wrapper shows on the raw object and through any
     * other wrapper around it.
     */
    override var __v_raw: List
    override var __v_skip: Boolean
    override var __v_isShallow: Boolean
    override var __v_isReadonly: Boolean
    /**
     * Passes the raw object's current values to the List constructor in that constructor's
     * parameter order. The overrides below read __v_raw rather than any inherited value, so a
     * field added to List needs an argument here and a matching override.
     */
    constructor(__v_raw: List, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.buyerName, __v_raw.account, __v_raw.baseProfit, __v_raw.buyType, __v_raw.name, __v_raw.performance, __v_raw.bonusUserId, __v_raw.levelMsg, __v_raw.needVerify, __v_raw.verifyName, __v_raw.lastChar, __v_raw.completeRatio, __v_raw.optsValue, __v_raw.scalePosition, __v_raw.orderNo) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a new wrapper over the same __v_raw with other flags, for example a readonly view of
     * an already wrapped record, without copying the data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ListReactiveObject {
        return ListReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var buyerName: String?
        get() {
            // The key string must equal the property name; renaming a property without renaming
            // the string leaves tracking and triggering under a stale key.
            return trackReactiveGet(this.__v_raw, "buyerName", this.__v_raw.buyerName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the write is dropped silently. There is no
            // exception, no change to __v_raw and no trigger.
            if (!this.__v_canSet("buyerName")) {
                return
            }
            // Captured before the write so the trigger gets both values. For example, setting
            // buyerName from "A" to "B" calls triggerReactiveSet(raw, "buyerName", "A", "B").
            val oldValue = this.__v_raw.buyerName
            this.__v_raw.buyerName = value
            // Runs after the raw field is updated, so anything re-run by the trigger already reads
            // the new value. Null is a valid value here, since all fifteen overridden properties
            // are nullable.
            triggerReactiveSet(this.__v_raw, "buyerName", oldValue, value)
        }
    override var account: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "account", this.__v_raw.account, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("account")) {
                return
            }
            val oldValue = this.__v_raw.account
            this.__v_raw.account = value
            triggerReactiveSet(this.__v_raw, "account", oldValue, value)
        }
    override var baseProfit: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "baseProfit", this.__v_raw.baseProfit, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("baseProfit")) {
                return
            }
            val oldValue = this.__v_raw.baseProfit
            this.__v_raw.baseProfit = value
            triggerReactiveSet(this.__v_raw, "baseProfit", oldValue, value)
        }
    override var buyType: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "buyType", this.__v_raw.buyType, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("buyType")) {
                return
            }
            val oldValue = this.__v_raw.buyType
            this.__v_raw.buyType = value
            triggerReactiveSet(this.__v_raw, "buyType", oldValue, value)
        }
    override var name: String?
        get() {
            return trackReactiveGet(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("name")) {
                return
            }
            val oldValue = this.__v_raw.name
            this.__v_raw.name = value
            triggerReactiveSet(this.__v_raw, "name", oldValue, value)
        }
    override var performance: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "performance", this.__v_raw.performance, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("performance")) {
                return
            }
            val oldValue = this.__v_raw.performance
            this.__v_raw.performance = value
            triggerReactiveSet(this.__v_raw, "performance", oldValue, value)
        }
    override var bonusUserId: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "bonusUserId", this.__v_raw.bonusUserId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("bonusUserId")) {
                return
            }
            val oldValue = this.__v_raw.bonusUserId
            this.__v_raw.bonusUserId = value
            triggerReactiveSet(this.__v_raw, "bonusUserId", oldValue, value)
        }
    override var levelMsg: String?
        get() {
            return trackReactiveGet(this.__v_raw, "levelMsg", this.__v_raw.levelMsg, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("levelMsg")) {
                return
            }
            val oldValue = this.__v_raw.levelMsg
            this.__v_raw.levelMsg = value
            triggerReactiveSet(this.__v_raw, "levelMsg", oldValue, value)
        }
    /**
     * needVerify is a nullable Boolean, so null, true and false are three distinct stored states,
     * each passed through to the raw object unchanged.
     */
    override var needVerify: Boolean?
        get() {
            return trackReactiveGet(this.__v_raw, "needVerify", this.__v_raw.needVerify, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("needVerify")) {
                return
            }
            val oldValue = this.__v_raw.needVerify
            this.__v_raw.needVerify = value
            triggerReactiveSet(this.__v_raw, "needVerify", oldValue, value)
        }
    override var verifyName: String?
        get() {
            return trackReactiveGet(this.__v_raw, "verifyName", this.__v_raw.verifyName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("verifyName")) {
                return
            }
            val oldValue = this.__v_raw.verifyName
            this.__v_raw.verifyName = value
            triggerReactiveSet(this.__v_raw, "verifyName", oldValue, value)
        }
    override var lastChar: String?
        get() {
            return trackReactiveGet(this.__v_raw, "lastChar", this.__v_raw.lastChar, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("lastChar")) {
                return
            }
            val oldValue = this.__v_raw.lastChar
            this.__v_raw.lastChar = value
            triggerReactiveSet(this.__v_raw, "lastChar", oldValue, value)
        }
    override var completeRatio: String?
        get() {
            return trackReactiveGet(this.__v_raw, "completeRatio", this.__v_raw.completeRatio, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("completeRatio")) {
                return
            }
            val oldValue = this.__v_raw.completeRatio
            this.__v_raw.completeRatio = value
            triggerReactiveSet(this.__v_raw, "completeRatio", oldValue, value)
        }
    override var optsValue: String?
        get() {
            return trackReactiveGet(this.__v_raw, "optsValue", this.__v_raw.optsValue, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("optsValue")) {
                return
            }
            val oldValue = this.__v_raw.optsValue
            this.__v_raw.optsValue = value
            triggerReactiveSet(this.__v_raw, "optsValue", oldValue, value)
        }
    override var scalePosition: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "scalePosition", this.__v_raw.scalePosition, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("scalePosition")) {
                return
            }
            val oldValue = this.__v_raw.scalePosition
            this.__v_raw.scalePosition = value
            triggerReactiveSet(this.__v_raw, "scalePosition", oldValue, value)
        }
    /**
     * Last of the overrides. Each one repeats the same get and set shape with only the key and
     * type changing, so any change to that shape must be made in all fifteen.
     */
    override var orderNo: String?
        get() {
            return trackReactiveGet(this.__v_raw, "orderNo", this.__v_raw.orderNo, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("orderNo")) {
                return
            }
            val oldValue = this.__v_raw.orderNo
            this.__v_raw.orderNo = value
            triggerReactiveSet(this.__v_raw, "orderNo", oldValue, value)
        }
}
