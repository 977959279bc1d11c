/*
 * Wraps a Team so that its four nullable grade fields are stored only in the raw Team held in
 * __v_raw. Reads go through trackReactiveGet together with the readonly and shallow flags. Writes
 * are gated by __v_canSet and followed by triggerReactiveSet with the previous and new values.
 * Proxies made with __v_clone or __v_create over the same raw Team therefore share its values.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class TeamReactiveObject(raw_: Team, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : Team(raw_.agentGrade, raw_.eliteGrade, raw_.regionalAgentGrade, raw_.coreGrade), IUTSReactive<Team> {
  /**
   * The getter never reads this object's own inherited field; the value always comes from __v_raw.
   */
  override var agentGrade: Number?
    get() = trackReactiveGet(this@TeamReactiveObject.__v_raw, "agentGrade", this@TeamReactiveObject.__v_raw.agentGrade, this@TeamReactiveObject.__v_isReadonly, this@TeamReactiveObject.__v_isShallow)
    set(value) {
      // If __v_canSet rejects "agentGrade", the raw value stays unchanged and nothing is reported.
      if (!this.__v_canSet("agentGrade")) {
        return
      }
      // Capturing old before assigning matters: for example, changing 1 to 2 reports old 1 and new
      // 2, while capturing after the write would report 2 and 2.
      val old = this.__v_raw.agentGrade
      this.__v_raw.agentGrade = value
      triggerReactiveSet<Team, Number?>(this.__v_raw, "agentGrade", old, value)
    }
  override var eliteGrade: Number?
    get() = trackReactiveGet(this@TeamReactiveObject.__v_raw, "eliteGrade", this@TeamReactiveObject.__v_raw.eliteGrade, this@TeamReactiveObject.__v_isReadonly, this@TeamReactiveObject.__v_isShallow)
    set(value) {
      if (!this.__v_canSet("eliteGrade")) {
        return
      }
      val old = this.__v_raw.eliteGrade
      this.__v_raw.eliteGrade = value
      triggerReactiveSet<Team, Number?>(this.__v_raw, "eliteGrade", old, value)
    }
  override var regionalAgentGrade: Number?
    get() = trackReactiveGet(this@TeamReactiveObject.__v_raw, "regionalAgentGrade", this@TeamReactiveObject.__v_raw.regionalAgentGrade, this@TeamReactiveObject.__v_isReadonly, this@TeamReactiveObject.__v_isShallow)
    set(value) {
      if (!this.__v_canSet("regionalAgentGrade")) {
        return
      }
      val old = this.__v_raw.regionalAgentGrade
      this.__v_raw.regionalAgentGrade = value
      triggerReactiveSet<Team, Number?>(this.__v_raw, "regionalAgentGrade", old, value)
    }
  override var coreGrade: Number?
    get() = trackReactiveGet(this@TeamReactiveObject.__v_raw, "coreGrade", this@TeamReactiveObject.__v_raw.coreGrade, this@TeamReactiveObject.__v_isReadonly, this@TeamReactiveObject.__v_isShallow)
    set(value) {
      if (!this.__v_canSet("coreGrade")) {
        return
      }
      val old = this.__v_raw.coreGrade
      this.__v_raw.coreGrade = value
      triggerReactiveSet<Team, Number?>(this.__v_raw, "coreGrade", old, value)
    }
  override lateinit var __v_raw: Team
  override var __v_isReadonly = false
  override var __v_isShallow = false
  override var __v_skip = false
  init {
    this.__v_raw = raw_
    this.__v_isReadonly = __v_isReadonly
    this.__v_isShallow = __v_isShallow
    this.__v_skip = __v_skip;
  }
  /**
   * The clone wraps the same raw Team, not this proxy, so the proxies never nest.
   */
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TeamReactiveObject
    = TeamReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
}
