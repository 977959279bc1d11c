/*
 * Wraps a RealName so that a read of completedState or receiveState goes through trackReactiveGet
 * with this wrapper's readonly and shallow flags. A write passes the __v_canSet check, stores into
 * __v_raw, then calls triggerReactiveSet with the old and new value. Neither property keeps a
 * value in the wrapper. All reads and writes reach __v_raw, so clones made by __v_clone share one
 * raw RealName.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class RealNameReactiveObject(__v_raw: RealName, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean)
    : RealName(__v_raw.completedState, __v_raw.receiveState), IUTSReactive<RealName>{
    override fun toJSON(): Any? = super<IUTSReactive>.toJSON()
    override fun toLog(): Any? = super<IUTSReactive>.toLog()
    override fun toLogV2Simple(): Any? = super<IUTSReactive>.toLogV2Simple()
    override var __v_raw: RealName
    /**
     * Changes only the three flags and keeps the same raw object, so a write through either
     * wrapper is visible through both.
     */
    override fun __v_clone(_v_isReadonly: Boolean, _v_isShallow: Boolean, _v_skip: Boolean): RealNameReactiveObject {
        return RealNameReactiveObject(this.__v_raw, _v_isReadonly, _v_isShallow, _v_skip)
    }
    override var completedState: Number
        get() {
            return trackReactiveGet(this.__v_raw, "completedState", this.__v_raw.completedState, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused key leaves the raw value untouched and fires no trigger, and the caller
            // gets no error.
            if (!this.__v_canSet("completedState")) {
                return
            }
            val oldValue = this.__v_raw.completedState
            this.__v_raw.completedState = value
            triggerReactiveSet(this.__v_raw, "completedState", oldValue, value)
        }
    override var receiveState: Number
        get() {
            return trackReactiveGet(this.__v_raw, "receiveState", this.__v_raw.receiveState, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("receiveState")) {
                return
            }
            val oldValue = this.__v_raw.receiveState
            this.__v_raw.receiveState = value
            triggerReactiveSet(this.__v_raw, "receiveState", oldValue, value)
        }
    init {
        this.__v_raw = __v_raw
    }
}
