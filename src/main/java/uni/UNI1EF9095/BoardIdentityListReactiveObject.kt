/*
 * Makes a BoardIdentityList reactive for the uni-app Vue runtime by wrapping a raw instance. Each
 * property read calls trackReactiveGet with the property name and the raw value. Each write first
 * asks __v_canSet, then stores the value on __v_raw and reports the old and new values through
 * triggerReactiveSet. Every accessor works on __v_raw, so the raw object is the one store of data,
 * and other wrappers over it see the same values.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The five superclass arguments are copied from the raw object only to satisfy the constructor;
 * the overridden properties below never read them.
 */
internal open class BoardIdentityListReactiveObject (
    override var __v_raw: BoardIdentityList,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean,
): BoardIdentityList(__v_raw.name, __v_raw.complete, __v_raw.value, __v_raw.height, __v_raw.time), IUTSReactive<BoardIdentityList> {
    /**
     * The new wrapper keeps the same __v_raw, so it shares data and change notifications with this
     * one; only the three flags can differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BoardIdentityListReactiveObject {
        return BoardIdentityListReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var name: String?
        get() = trackReactiveGet(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet refuses, the setter returns early, so the raw value stays unchanged,
            // no trigger fires and no error is raised.
            if (!__v_canSet("name")) {
                return
            }
            // The old value is read before the assignment so that triggerReactiveSet receives both
            // values; read afterwards, a change from "A" to "B" would be reported as "B" to "B".
            val oldValue = __v_raw.name
            __v_raw.name = value
            triggerReactiveSet(__v_raw, "name", oldValue, value)
        }
    override var complete: Boolean?
        get() = trackReactiveGet(__v_raw, "complete", __v_raw.complete, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("complete")) {
                return
            }
            val oldValue = __v_raw.complete
            __v_raw.complete = value
            triggerReactiveSet(__v_raw, "complete", oldValue, value)
        }
    override var value: String?
        get() = trackReactiveGet(__v_raw, "value", __v_raw.value, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("value")) {
                return
            }
            val oldValue = __v_raw.value
            __v_raw.value = value
            triggerReactiveSet(__v_raw, "value", oldValue, value)
        }
    override var height: String?
        get() = trackReactiveGet(__v_raw, "height", __v_raw.height, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("height")) {
                return
            }
            val oldValue = __v_raw.height
            __v_raw.height = value
            triggerReactiveSet(__v_raw, "height", oldValue, value)
        }
    override var time: String?
        get() = trackReactiveGet(__v_raw, "time", __v_raw.time, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("time")) {
                return
            }
            val oldValue = __v_raw.time
            __v_raw.time = value
            triggerReactiveSet(__v_raw, "time", oldValue, value)
        }
}
