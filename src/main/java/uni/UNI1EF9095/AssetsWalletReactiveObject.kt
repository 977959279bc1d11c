/*
 * Wraps an AssetsWallet so that reads and writes of its five fields go through the reactivity
 * hooks. Every getter reads the wrapped __v_raw and reports the access with trackReactiveGet.
 * Every setter first asks __v_canSet, then stores into __v_raw, then reports the old and new
 * values with triggerReactiveSet. Clones made by __v_clone share the same raw wallet, so a change
 * made through one wrapper shows through all of them.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class AssetsWalletReactiveObject: AssetsWallet, IUTSReactive<AssetsWallet> {
    /**
     * This is the wallet that all accessors read and write. The super constructor copies its
     * values only once, and the overrides below never read those copies.
     */
    override var __v_raw: AssetsWallet;
    /**
     * This flag goes to trackReactiveGet on every read, together with the shallow flag.
     */
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    constructor(__v_raw: AssetsWallet, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(open = __v_raw.open, realNameAuth = __v_raw.realNameAuth, account = __v_raw.account, income = __v_raw.income, spend = __v_raw.spend){
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Keeps the same __v_raw and swaps only the three flags. For example, a readonly clone of an
     * editable wrapper still shows writes made through the editable one.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AssetsWalletReactiveObject {
        return AssetsWalletReactiveObject(__v_raw = __v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
    override var open: Boolean?
        get() {
            return trackReactiveGet(__v_raw, "open", __v_raw.open, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the write is dropped with no error and no trigger, so the
            // caller cannot tell that it was ignored.
            if (!__v_canSet("open")) {
                return
            }
            // The old value must be read before the assignment, or triggerReactiveSet would be
            // given the new value twice.
            val oldOpen = __v_raw.open
            __v_raw.open = value
            triggerReactiveSet(__v_raw, "open", oldOpen, value)
        }
    override var realNameAuth: Boolean?
        get() {
            return trackReactiveGet(__v_raw, "realNameAuth", __v_raw.realNameAuth, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("realNameAuth")) {
                return
            }
            // Same order as for open: check, save the old value, write, then trigger. The account,
            // income and spend setters follow it too.
            val oldRealNameAuth = __v_raw.realNameAuth
            __v_raw.realNameAuth = value
            triggerReactiveSet(__v_raw, "realNameAuth", oldRealNameAuth, value)
        }
    override var account: String?
        get() {
            return trackReactiveGet(__v_raw, "account", __v_raw.account, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("account")) {
                return
            }
            val oldAccount = __v_raw.account
            __v_raw.account = value
            triggerReactiveSet(__v_raw, "account", oldAccount, value)
        }
    override var income: String?
        get() {
            return trackReactiveGet(__v_raw, "income", __v_raw.income, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("income")) {
                return
            }
            val oldIncome = __v_raw.income
            __v_raw.income = value
            triggerReactiveSet(__v_raw, "income", oldIncome, value)
        }
    override var spend: String?
        get() {
            return trackReactiveGet(__v_raw, "spend", __v_raw.spend, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("spend")) {
                return
            }
            val oldSpend = __v_raw.spend
            __v_raw.spend = value
            triggerReactiveSet(__v_raw, "spend", oldSpend, value)
        }
}
