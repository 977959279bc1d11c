/*
 * Wraps a plain IInfoRes1 in a reactive proxy. Every property accessor forwards to the wrapped
 * object, __v_raw, instead of its own storage. Reads pass through trackReactiveGet with the
 * wrapper's readonly and shallow flags. Writes first ask __v_canSet, then store on __v_raw, then
 * call triggerReactiveSet with the old and new value. Because all state lives in __v_raw, several
 * wrappers over one raw object see each other's changes.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The raw object's current values go to the IInfoRes1 constructor only because that signature
 * needs them. Every overridden property below reads and writes __v_raw, so later changes to the
 * raw object still show through this wrapper.
 */
class IInfoRes1ReactiveObject(__v_raw: IInfoRes1, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : IInfoRes1(__v_raw.promotionalVideo, __v_raw.userBalance, __v_raw.awardUserBalance, __v_raw.state, __v_raw.familyNum, __v_raw.useFamilyNum, __v_raw.awardBinGuoExpireMsg, __v_raw.merId, __v_raw.skuId, __v_raw.userWallet, __v_raw.cityVirtualTypeCode), IUTSReactive<IInfoRes1> {
    /**
     * Assigned in the init block after the superclass constructor has run. It is the single source
     * of truth for all eleven properties.
     */
    override var __v_raw: IInfoRes1
    /**
     * Builds a second wrapper over the same __v_raw with new flags, for example a readonly view.
     * Writes made through either wrapper land on the same raw instance.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IInfoRes1ReactiveObject {
        return IInfoRes1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var promotionalVideo: String?
        get() {
            // The raw value is handed to trackReactiveGet together with the flags. What comes
            // back, not the raw value itself, is what callers receive, so readonly or shallow
            // handling happens there.
            return trackReactiveGet(__v_raw, "promotionalVideo", __v_raw.promotionalVideo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses, for example on a readonly wrapper, the assignment is dropped
            // silently: the raw object is not changed and nothing is triggered.
            if (!__v_canSet("promotionalVideo")) {
                return
            }
            // The old value must be read before the raw field is overwritten, because the trigger
            // call needs both values.
            val oldValue = __v_raw.promotionalVideo
            __v_raw.promotionalVideo = value
            // Runs only after the raw field holds the new value. Example: userBalance changing
            // from "10" to "12" reports oldValue "10" and value "12".
            triggerReactiveSet(__v_raw, "promotionalVideo", oldValue, value)
        }
    override var userBalance: String
        get() {
            return trackReactiveGet(__v_raw, "userBalance", __v_raw.userBalance, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("userBalance")) {
                return
            }
            val oldValue = __v_raw.userBalance
            __v_raw.userBalance = value
            triggerReactiveSet(__v_raw, "userBalance", oldValue, value)
        }
    override var awardUserBalance: String
        get() {
            return trackReactiveGet(__v_raw, "awardUserBalance", __v_raw.awardUserBalance, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("awardUserBalance")) {
                return
            }
            val oldValue = __v_raw.awardUserBalance
            __v_raw.awardUserBalance = value
            triggerReactiveSet(__v_raw, "awardUserBalance", oldValue, value)
        }
    /**
     * Number fields follow the same pattern. The value is stored unchanged on the raw object, with
     * no rounding or type conversion.
     */
    override var state: Number
        get() {
            return trackReactiveGet(__v_raw, "state", __v_raw.state, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("state")) {
                return
            }
            val oldValue = __v_raw.state
            __v_raw.state = value
            triggerReactiveSet(__v_raw, "state", oldValue, value)
        }
    override var familyNum: Number
        get() {
            return trackReactiveGet(__v_raw, "familyNum", __v_raw.familyNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("familyNum")) {
                return
            }
            val oldValue = __v_raw.familyNum
            __v_raw.familyNum = value
            triggerReactiveSet(__v_raw, "familyNum", oldValue, value)
        }
    override var useFamilyNum: Number
        get() {
            return trackReactiveGet(__v_raw, "useFamilyNum", __v_raw.useFamilyNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("useFamilyNum")) {
                return
            }
            val oldValue = __v_raw.useFamilyNum
            __v_raw.useFamilyNum = value
            triggerReactiveSet(__v_raw, "useFamilyNum", oldValue, value)
        }
    override var awardBinGuoExpireMsg: String?
        get() {
            return trackReactiveGet(__v_raw, "awardBinGuoExpireMsg", __v_raw.awardBinGuoExpireMsg, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("awardBinGuoExpireMsg")) {
                return
            }
            val oldValue = __v_raw.awardBinGuoExpireMsg
            __v_raw.awardBinGuoExpireMsg = value
            triggerReactiveSet(__v_raw, "awardBinGuoExpireMsg", oldValue, value)
        }
    override var merId: Number
        get() {
            return trackReactiveGet(__v_raw, "merId", __v_raw.merId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("merId")) {
                return
            }
            val oldValue = __v_raw.merId
            __v_raw.merId = value
            triggerReactiveSet(__v_raw, "merId", oldValue, value)
        }
    /**
     * For nullable fields, null is read, stored and reported like any other value. Clearing skuId
     * from 5 gives oldValue 5 and value null.
     */
    override var skuId: Number?
        get() {
            return trackReactiveGet(__v_raw, "skuId", __v_raw.skuId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("skuId")) {
                return
            }
            val oldValue = __v_raw.skuId
            __v_raw.skuId = value
            triggerReactiveSet(__v_raw, "skuId", oldValue, value)
        }
    override var userWallet: Number?
        get() {
            return trackReactiveGet(__v_raw, "userWallet", __v_raw.userWallet, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("userWallet")) {
                return
            }
            val oldValue = __v_raw.userWallet
            __v_raw.userWallet = value
            triggerReactiveSet(__v_raw, "userWallet", oldValue, value)
        }
    override var cityVirtualTypeCode: Number?
        get() {
            return trackReactiveGet(__v_raw, "cityVirtualTypeCode", __v_raw.cityVirtualTypeCode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cityVirtualTypeCode")) {
                return
            }
            val oldValue = __v_raw.cityVirtualTypeCode
            __v_raw.cityVirtualTypeCode = value
            triggerReactiveSet(__v_raw, "cityVirtualTypeCode", oldValue, value)
        }
    /**
     * Runs after the superclass constructor, so __v_raw is only usable once construction has
     * finished.
     */
    init{
        this.__v_raw = __v_raw
    }
}
