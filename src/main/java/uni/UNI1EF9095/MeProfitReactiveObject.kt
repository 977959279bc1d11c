/*
 * Makes a MeProfit reactive by routing its two properties through the raw MeProfit it wraps. A
 * read reports the access with trackReactiveGet. A write is checked with __v_canSet, stored into
 * the raw object, and then reported with triggerReactiveSet. Only the four flag fields live on the
 * proxy.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

internal open class MeProfitReactiveObject : MeProfit, IUTSReactive<MeProfit> {
    final override var __v_raw: MeProfit
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean
    /**
     * The values passed to super only satisfy MeProfit's constructor; the overridden accessors
     * always go to __v_raw.
     */
    constructor(__v_raw: MeProfit, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.monthSumTeamProfitList, __v_raw.profitInfo) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Only the flags differ in the clone; it wraps the same raw MeProfit.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MeProfitReactiveObject {
        return MeProfitReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    open override var monthSumTeamProfitList: UTSArray<MonthSumTeamProfitList>?
        get() = trackReactiveGet(__v_raw, "monthSumTeamProfitList", __v_raw.monthSumTeamProfitList, __v_isReadonly, __v_isShallow)
        set(value) {
            // A refused write returns early, so neither the raw field nor any watcher changes.
            if (!__v_canSet("monthSumTeamProfitList")) {
                return
            }
            // If the list is replaced by null, triggerReactiveSet still receives the previous list
            // as the old value.
            val old_monthSumTeamProfitList = __v_raw.monthSumTeamProfitList
            __v_raw.monthSumTeamProfitList = value
            triggerReactiveSet(__v_raw, "monthSumTeamProfitList", old_monthSumTeamProfitList, value)
        }
    open override var profitInfo: ProfitInfo?
        get() = trackReactiveGet(__v_raw, "profitInfo", __v_raw.profitInfo, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("profitInfo")) {
                return
            }
            val old_profitInfo = __v_raw.profitInfo
            __v_raw.profitInfo = value
            triggerReactiveSet(__v_raw, "profitInfo", old_profitInfo, value)
        }
}
