/*
 * Wraps a WalletInfo in a reactive view. Each property read goes through trackReactiveGet, and
 * each accepted write goes to the wrapped raw object and then through triggerReactiveSet. The
 * constructor copies the raw fields into the WalletInfo base class only to satisfy that
 * constructor; every overridden accessor skips those copies and reads or writes __v_raw instead.
 * All nine properties follow the same get and set pattern. A new WalletInfo field needs a matching
 * override here, or reads of it on the wrapper will return the base copy and will not be tracked.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The readonly, shallow and skip flags are stored as given and travel with the wrapper. The
 * base-class arguments are a snapshot taken from __v_raw at construction and are never refreshed
 * afterwards.
 */
open class WalletInfoReactiveObject(__v_raw: WalletInfo, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : WalletInfo(__v_raw.freezeState, __v_raw.account, __v_raw.income, __v_raw.spend, __v_raw.nextLevelRequiredCount, __v_raw.level, __v_raw.status, __v_raw.incomeCount, __v_raw.outgoingCount), IUTSReactive<WalletInfo> {
    override var __v_raw: WalletInfo = __v_raw
    /**
     * A clone shares the same __v_raw, so a write through either wrapper changes the one
     * underlying WalletInfo; only the three flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): WalletInfoReactiveObject {
        return WalletInfoReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var freezeState: Boolean?
        get() {
            // The getter returns whatever trackReactiveGet yields for the raw value, with the
            // readonly and shallow flags passed alongside it.
            return trackReactiveGet<Boolean?>(__v_raw, "freezeState", __v_raw.freezeState, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the key, the setter returns early: the raw object keeps its
            // value and no change is reported.
            if (!__v_canSet("freezeState")) {
                return
            }
            // The old value is read before the write. Taken afterwards, triggerReactiveSet would
            // receive the new value twice, for example true and true instead of null and true.
            val oldValue = __v_raw.freezeState
            __v_raw.freezeState = value
            triggerReactiveSet<Boolean?>(__v_raw, "freezeState", oldValue, value)
        }
    override var account: String?
        get() {
            return trackReactiveGet<String?>(__v_raw, "account", __v_raw.account, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("account")) {
                return
            }
            val oldValue = __v_raw.account
            __v_raw.account = value
            triggerReactiveSet<String?>(__v_raw, "account", oldValue, value)
        }
    override var income: String?
        get() {
            return trackReactiveGet<String?>(__v_raw, "income", __v_raw.income, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("income")) {
                return
            }
            val oldValue = __v_raw.income
            __v_raw.income = value
            triggerReactiveSet<String?>(__v_raw, "income", oldValue, value)
        }
    override var spend: String?
        get() {
            return trackReactiveGet<String?>(__v_raw, "spend", __v_raw.spend, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("spend")) {
                return
            }
            val oldValue = __v_raw.spend
            __v_raw.spend = value
            triggerReactiveSet<String?>(__v_raw, "spend", oldValue, value)
        }
    override var nextLevelRequiredCount: Number?
        get() {
            return trackReactiveGet(__v_raw, "nextLevelRequiredCount", __v_raw.nextLevelRequiredCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("nextLevelRequiredCount")) {
                return
            }
            val oldValue = __v_raw.nextLevelRequiredCount
            __v_raw.nextLevelRequiredCount = value
            triggerReactiveSet(__v_raw, "nextLevelRequiredCount", oldValue, value)
        }
    override var level: String?
        get() {
            return trackReactiveGet(__v_raw, "level", __v_raw.level, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("level")) {
                return
            }
            val oldValue = __v_raw.level
            __v_raw.level = value
            triggerReactiveSet(__v_raw, "level", oldValue, value)
        }
    override var status: Number?
        get() {
            return trackReactiveGet(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val oldValue = __v_raw.status
            __v_raw.status = value
            triggerReactiveSet(__v_raw, "status", oldValue, value)
        }
    override var incomeCount: Number?
        get() {
            return trackReactiveGet(__v_raw, "incomeCount", __v_raw.incomeCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("incomeCount")) {
                return
            }
            val oldValue = __v_raw.incomeCount
            __v_raw.incomeCount = value
            triggerReactiveSet(__v_raw, "incomeCount", oldValue, value)
        }
    override var outgoingCount: Number?
        get() {
            return trackReactiveGet(__v_raw, "outgoingCount", __v_raw.outgoingCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("outgoingCount")) {
                return
            }
            val oldValue = __v_raw.outgoingCount
            __v_raw.outgoingCount = value
            triggerReactiveSet(__v_raw, "outgoingCount", oldValue, value)
        }
}
