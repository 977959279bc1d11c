/*
 * Wraps a Cur so that reads and writes of number and name go through the reactivity layer, using
 * the same scheme as the coupon wrapper: __v_raw holds the data, getters call trackReactiveGet,
 * and setters check __v_canSet, save the old value, write to __v_raw and then call
 * triggerReactiveSet. __v_clone returns another view over the same Cur with different flags.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class CurReactiveObject : Cur, IUTSReactive<Cur> {
    override var __v_raw: Cur
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Only the two Cur fields are passed to super; the accessors below read and write __v_raw, not
     * these copies.
     */
    constructor(__v_raw: Cur, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.number, __v_raw.name) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CurReactiveObject {
        return CurReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var number: String?
        get() {
            return trackReactiveGet(__v_raw, "number", __v_raw.number, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns early, so number keeps its old value and no notification is
            // sent.
            if (!__v_canSet("number")) {
                return
            }
            val key = "number"
            val oldValue = __v_raw.number
            __v_raw.number = value
            triggerReactiveSet(__v_raw, key, oldValue, value)
        }
    override var name: String?
        get() {
            return trackReactiveGet(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val key = "name"
            val oldValue = __v_raw.name
            __v_raw.name = value
            triggerReactiveSet(__v_raw, key, oldValue, value)
        }
}
