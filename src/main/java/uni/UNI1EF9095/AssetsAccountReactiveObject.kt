/*
 * Reactive proxy for AssetsAccount: each of its three properties reads through trackReactiveGet
 * and writes into the wrapped __v_raw, then fires triggerReactiveSet with the old and new value.
 * The proxy keeps no state of its own beyond the raw reference and the three flags, and __v_clone
 * copies those into a fresh wrapper over the same raw object.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class AssetsAccountReactiveObject : AssetsAccount, IUTSReactive<AssetsAccount> {
    override var __v_raw: AssetsAccount
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AssetsAccountReactiveObject {
        return AssetsAccountReactiveObject(__v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
    /**
     * The base fields get copies of the raw values only because AssetsAccount's constructor needs
     * them; every accessor here goes to __v_raw instead.
     */
    constructor(__v_raw: AssetsAccount, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.fansCount, __v_raw.ybAccountCount, __v_raw.walletAmount) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    override var fansCount: Number?
        get() = trackReactiveGet<Number?>(this.__v_raw, "fansCount", this.__v_raw.fansCount, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // A refused write returns before any change, so no watcher is notified and the raw
            // fansCount keeps its value.
            if (!__v_canSet("fansCount")) {
                return
            }
            // Reading oldvalue before the assignment lets triggerReactiveSet receive both the
            // previous and the new count, for example 3 and then 4.
            val oldvalue = this.__v_raw.fansCount
            this.__v_raw.fansCount = value
            triggerReactiveSet(this.__v_raw, "fansCount", oldvalue, value)
        }
    override var ybAccountCount: Number?
        get() = trackReactiveGet<Number?>(this.__v_raw, "ybAccountCount", this.__v_raw.ybAccountCount, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("ybAccountCount")) {
                return
            }
            val oldvalue = this.__v_raw.ybAccountCount
            this.__v_raw.ybAccountCount = value
            triggerReactiveSet(this.__v_raw, "ybAccountCount", oldvalue, value)
        }
    override var walletAmount: String?
        get() = trackReactiveGet<String?>(this.__v_raw, "walletAmount", this.__v_raw.walletAmount, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("walletAmount")) {
                return
            }
            val oldvalue = this.__v_raw.walletAmount
            this.__v_raw.walletAmount = value
            triggerReactiveSet(this.__v_raw, "walletAmount", oldvalue, value)
        }
}
