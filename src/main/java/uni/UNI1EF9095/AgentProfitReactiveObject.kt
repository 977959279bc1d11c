/*
 * Wraps an AgentProfit so that reads and writes of its five fields go through the uni-app Vue
 * reactivity hooks, while the data itself stays in the wrapped __v_raw object. Each getter reports
 * the access through trackReactiveGet with the wrapper's readonly and shallow flags. Each setter
 * first asks __v_canSet, then writes the raw field and reports the old and new value through
 * triggerReactiveSet. Several wrappers can share one raw object, so a write through any of them is
 * seen by all.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class AgentProfitReactiveObject : AgentProfit, IUTSReactive<AgentProfit> {
    override var __v_raw: AgentProfit
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Returns a new wrapper over the same __v_raw with the given flags, so the clone and this
     * wrapper read and write one shared object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AgentProfitReactiveObject {
        return AgentProfitReactiveObject(__v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
    /**
     * The super call fills the base fields from the raw object only to satisfy AgentProfit's
     * constructor; the overridden properties below never read those base fields.
     */
    constructor(__v_raw: AgentProfit, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.meEarnings, __v_raw.meFans, __v_raw.predictEarnings, __v_raw.teamEarnings, __v_raw.teamFans) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    override var meEarnings: Profit?
        get() = trackReactiveGet<Profit?>(this.__v_raw, "meEarnings", this.__v_raw.meEarnings, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // When __v_canSet refuses the key, the write is dropped without touching the raw
            // object or triggering anything.
            if (!__v_canSet("meEarnings")) {
                return
            }
            // The old value is captured before the overwrite so that triggerReactiveSet receives
            // both values, for example null and then a new Profit.
            val oldvalue = this.__v_raw.meEarnings
            this.__v_raw.meEarnings = value
            triggerReactiveSet(this.__v_raw, "meEarnings", oldvalue, value)
        }
    override var meFans: Team?
        get() = trackReactiveGet<Team?>(this.__v_raw, "meFans", this.__v_raw.meFans, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("meFans")) {
                return
            }
            val oldvalue = this.__v_raw.meFans
            this.__v_raw.meFans = value
            triggerReactiveSet(this.__v_raw, "meFans", oldvalue, value)
        }
    override var predictEarnings: Profit?
        get() = trackReactiveGet<Profit?>(this.__v_raw, "predictEarnings", this.__v_raw.predictEarnings, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("predictEarnings")) {
                return
            }
            val oldvalue = this.__v_raw.predictEarnings
            this.__v_raw.predictEarnings = value
            triggerReactiveSet(this.__v_raw, "predictEarnings", oldvalue, value)
        }
    override var teamEarnings: Profit?
        get() = trackReactiveGet<Profit?>(this.__v_raw, "teamEarnings", this.__v_raw.teamEarnings, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("teamEarnings")) {
                return
            }
            val oldvalue = this.__v_raw.teamEarnings
            this.__v_raw.teamEarnings = value
            triggerReactiveSet(this.__v_raw, "teamEarnings", oldvalue, value)
        }
    override var teamFans: Team?
        get() = trackReactiveGet<Team?>(this.__v_raw, "teamFans", this.__v_raw.teamFans, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("teamFans")) {
                return
            }
            val oldvalue = this.__v_raw.teamFans
            this.__v_raw.teamFans = value
            triggerReactiveSet(this.__v_raw, "teamFans", oldvalue, value)
        }
}
