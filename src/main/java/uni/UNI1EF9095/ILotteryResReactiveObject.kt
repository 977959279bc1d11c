/*
 * Wraps an ILotteryRes so that reads of its four properties go through trackReactiveGet, and
 * writes go through __v_canSet and triggerReactiveSet, with __v_raw holding the only live state.
 * Clones made by __v_clone share that raw object and differ only in their flags.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class ILotteryResReactiveObject(
    __v_raw: ILotteryRes,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : ILotteryRes(
    douAccount = __v_raw.douAccount,
    award = __v_raw.award,
    lotteryState = __v_raw.lotteryState,
    residueCount = __v_raw.residueCount
), IUTSReactive<ILotteryRes> {
    /**
     * The accessors read and write here, not the values handed to the superclass constructor.
     */
    override var __v_raw: ILotteryRes = __v_raw
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ILotteryResReactiveObject {
        return ILotteryResReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var douAccount: Number
        get() {
            return trackReactiveGet(__v_raw, "douAccount", __v_raw.douAccount, __v_isReadonly, __v_isShallow) 
        }
        set(value) {
            if (__v_canSet("douAccount") == false) {
                return
            }
            val `$old` = __v_raw.douAccount
            __v_raw.douAccount = value
            triggerReactiveSet(__v_raw, "douAccount", `$old`, value)
        }
    override var award: Award
        get() {
            // The Award is passed along with the shallow flag, so whether the nested object comes
            // back wrapped is left to trackReactiveGet.
            return trackReactiveGet(__v_raw, "award", __v_raw.award, __v_isReadonly, __v_isShallow) 
        }
        set(value) {
            if (__v_canSet("award") == false) {
                return
            }
            val `$old` = __v_raw.award
            __v_raw.award = value
            triggerReactiveSet(__v_raw, "award", `$old`, value)
        }
    override var lotteryState: Number
        get() {
            return trackReactiveGet(__v_raw, "lotteryState", __v_raw.lotteryState, __v_isReadonly, __v_isShallow) 
        }
        set(value) {
            // A refused key drops the write silently: __v_raw keeps the old lotteryState and no
            // trigger fires.
            if (__v_canSet("lotteryState") == false) {
                return
            }
            val `$old` = __v_raw.lotteryState
            __v_raw.lotteryState = value
            triggerReactiveSet(__v_raw, "lotteryState", `$old`, value)
        }
    override var residueCount: Number
        get() {
            return trackReactiveGet(__v_raw, "residueCount", __v_raw.residueCount, __v_isReadonly, __v_isShallow) 
        }
        set(value) {
            if (__v_canSet("residueCount") == false) {
                return
            }
            val `$old` = __v_raw.residueCount
            // Example: setting residueCount from 2 to 1 stores 1 on __v_raw and reports old 2 and
            // new 1 to triggerReactiveSet.
            __v_raw.residueCount = value
            triggerReactiveSet(__v_raw, "residueCount", `$old`, value)
        }
}
