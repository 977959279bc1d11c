/*
 * Wraps a WithdrawalConfig so that reads of its four properties are tracked, and writes to them
 * land on __v_raw and are reported. Each setter first checks __v_canSet, then saves the old raw
 * value, writes the new one and calls triggerReactiveSet with both, in that order.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * The base constructor receives copies of the raw fields. Every property is overridden, so the
 * wrapper never reads or writes those copies.
 */
open class WithdrawalConfigReactiveObject(__v_raw: WithdrawalConfig, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : WithdrawalConfig(__v_raw.purseAmount, __v_raw.guoWalletFlag, __v_raw.walletFlag, __v_raw.yeePayList), IUTSReactive<WithdrawalConfig> {
    override var __v_raw: WithdrawalConfig = __v_raw
    /**
     * The clone keeps __v_raw and only swaps the flags, so its writes reach the same config
     * object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): WithdrawalConfigReactiveObject {
        return WithdrawalConfigReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var purseAmount: Number?
        get() {
            return trackReactiveGet<Number?>(__v_raw, "purseAmount", __v_raw.purseAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("purseAmount")) {
                return
            }
            val oldValue = __v_raw.purseAmount
            __v_raw.purseAmount = value
            triggerReactiveSet<Number?>(__v_raw, "purseAmount", oldValue, value)
        }
    override var guoWalletFlag: Boolean?
        get() {
            return trackReactiveGet<Boolean?>(__v_raw, "guoWalletFlag", __v_raw.guoWalletFlag, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("guoWalletFlag")) {
                return
            }
            val oldValue = __v_raw.guoWalletFlag
            __v_raw.guoWalletFlag = value
            triggerReactiveSet<Boolean?>(__v_raw, "guoWalletFlag", oldValue, value)
        }
    override var walletFlag: Boolean?
        get() {
            return trackReactiveGet<Boolean?>(__v_raw, "walletFlag", __v_raw.walletFlag, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("walletFlag")) {
                return
            }
            val oldValue = __v_raw.walletFlag
            __v_raw.walletFlag = value
            triggerReactiveSet<Boolean?>(__v_raw, "walletFlag", oldValue, value)
        }
    override var yeePayList: UTSArray<YeePayList>?
        get() {
            return trackReactiveGet<UTSArray<YeePayList>?>(__v_raw, "yeePayList", __v_raw.yeePayList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("yeePayList")) {
                return
            }
            // Replacing the list reports only the reference change under yeePayList. Edits to
            // items inside the list do not pass through this setter, and null is accepted like any
            // other value.
            val oldValue = __v_raw.yeePayList
            __v_raw.yeePayList = value
            triggerReactiveSet<UTSArray<YeePayList>?>(__v_raw, "yeePayList", oldValue, value)
        }
}
