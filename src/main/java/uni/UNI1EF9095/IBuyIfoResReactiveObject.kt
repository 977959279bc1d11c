/*
 * Wraps an IBuyIfoRes so that every property read and write goes through the raw object with
 * reactive tracking. Each getter passes the raw object, the key, the raw value and the readonly
 * and shallow flags to trackReactiveGet, and returns its result. Each setter first asks
 * __v_canSet, then stores the value into the raw object and reports the old and new values to
 * triggerReactiveSet.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uniapp.vue.trackReactiveGet

/**
 * The values passed to the superclass constructor only satisfy its parameters; the overridden
 * accessors below never read them and use __v_raw instead.
 */
internal class IBuyIfoResReactiveObject(__v_raw: IBuyIfoRes, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean): IBuyIfoRes(__v_raw.title, __v_raw.activationDate, __v_raw.expiryDate, __v_raw.channelType, __v_raw.payPrice), IUTSReactive<IBuyIfoRes> {
    override var __v_raw: IBuyIfoRes = __v_raw
    /**
     * The clone keeps the same raw object, so clones with different flags share state.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IBuyIfoResReactiveObject {
        return IBuyIfoResReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var title: String
        get() {
            return trackReactiveGet(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A rejected key leaves the raw value unchanged and fires no trigger.
            if (!__v_canSet("title")) {
                return
            }
            // Captured before the assignment so the trigger sees the prior value, e.g. old "A" and
            // new "B".
            val old = __v_raw.title
            __v_raw.title = value
            triggerReactiveSet(__v_raw, "title", old, value)
        }
    override var activationDate: String
        get() {
            return trackReactiveGet(__v_raw, "activationDate", __v_raw.activationDate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("activationDate")) {
                return
            }
            val old = __v_raw.activationDate
            __v_raw.activationDate = value
            triggerReactiveSet(__v_raw, "activationDate", old, value)
        }
    override var expiryDate: String
        get() {
            return trackReactiveGet(__v_raw, "expiryDate", __v_raw.expiryDate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("expiryDate")) {
                return
            }
            val old = __v_raw.expiryDate
            __v_raw.expiryDate = value
            triggerReactiveSet(__v_raw, "expiryDate", old, value)
        }
    override var channelType: Number
        get() {
            return trackReactiveGet(__v_raw, "channelType", __v_raw.channelType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("channelType")) {
                return
            }
            val old = __v_raw.channelType
            __v_raw.channelType = value
            triggerReactiveSet(__v_raw, "channelType", old, value)
        }
    override var payPrice: String?
        get() {
            // A null payPrice is read and passed along like any other value.
            return trackReactiveGet(__v_raw, "payPrice", __v_raw.payPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("payPrice")) {
                return
            }
            val old = __v_raw.payPrice
            __v_raw.payPrice = value
            triggerReactiveSet(__v_raw, "payPrice", old, value)
        }
}
