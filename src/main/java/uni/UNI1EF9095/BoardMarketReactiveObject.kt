/*
 * Wraps a BoardMarket so that reads and writes of its six nullable properties go through the
 * uni-app reactivity helpers. Each getter passes the key, the raw object's current value and the
 * readonly and shallow flags to trackReactiveGet. Each setter asks __v_canSet first, then writes
 * the raw object and hands the old and new values to triggerReactiveSet. All state lives in the
 * wrapped __v_raw, so several wrappers over one raw object see each other's writes.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The superclass constructor only gets the raw object's current values to fill its parameters; the
 * overridden accessors below never read those copies and go to __v_raw instead.
 */
class BoardMarketReactiveObject(__v_raw: BoardMarket, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BoardMarket(show680 = __v_raw.show680, complete680 = __v_raw.complete680, memberFlag = __v_raw.memberFlag, complete = __v_raw.complete, currentMonthTeamProfit = __v_raw.currentMonthTeamProfit, bonusLevel = __v_raw.bonusLevel), IUTSReactive<BoardMarket> {
    override var __v_raw: BoardMarket
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Makes a fresh wrapper over the same raw object with new flags and copies no data, so a write
     * through the clone changes what this wrapper reads too.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BoardMarketReactiveObject {
        return BoardMarketReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var show680: Boolean?
        get() {
            return trackReactiveGet(__v_raw, "show680", targetValue = __v_raw.show680, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused key makes the assignment a silent no-op: the raw value stays as it was and
            // no change is triggered.
            if (!__v_canSet("show680")) {
                return
            }
            // The old value is read before the write so the trigger gets both; setting show680
            // from null to true calls triggerReactiveSet(raw, "show680", null, true).
            val oldValue = __v_raw.show680
            __v_raw.show680 = value
            triggerReactiveSet(__v_raw, "show680", oldValue, value)
        }
    override var complete680: Boolean?
        get() {
            return trackReactiveGet(__v_raw, "complete680", targetValue = __v_raw.complete680, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("complete680")) {
                return
            }
            val oldValue = __v_raw.complete680
            __v_raw.complete680 = value
            triggerReactiveSet(__v_raw, "complete680", oldValue, value)
        }
    override var memberFlag: Boolean?
        get() {
            return trackReactiveGet(__v_raw, "memberFlag", targetValue = __v_raw.memberFlag, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("memberFlag")) {
                return
            }
            val oldValue = __v_raw.memberFlag
            __v_raw.memberFlag = value
            triggerReactiveSet(__v_raw, "memberFlag", oldValue, value)
        }
    override var complete: CompleteCount?
        get() {
            return trackReactiveGet(__v_raw, "complete", targetValue = __v_raw.complete, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("complete")) {
                return
            }
            val oldValue = __v_raw.complete
            __v_raw.complete = value
            triggerReactiveSet(__v_raw, "complete", oldValue, value)
        }
    override var currentMonthTeamProfit: CurrentMonthTeamProfit?
        get() {
            return trackReactiveGet(__v_raw, "currentMonthTeamProfit", targetValue = __v_raw.currentMonthTeamProfit, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("currentMonthTeamProfit")) {
                return
            }
            val oldValue = __v_raw.currentMonthTeamProfit
            __v_raw.currentMonthTeamProfit = value
            triggerReactiveSet(__v_raw, "currentMonthTeamProfit", oldValue, value)
        }
    override var bonusLevel: BonusLevel?
        get() {
            return trackReactiveGet(__v_raw, "bonusLevel", targetValue = __v_raw.bonusLevel, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bonusLevel")) {
                return
            }
            val oldValue = __v_raw.bonusLevel
            __v_raw.bonusLevel = value
            triggerReactiveSet(__v_raw, "bonusLevel", oldValue, value)
        }
    /**
     * The four overridden state properties have no initializers, so this block gives them their
     * values from the constructor parameters.
     */
    init{
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
