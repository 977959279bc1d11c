/*
 * Proxies one CHECKBOX_ITEM_INFO through the reactivity runtime. All four fields are non-null
 * Strings, so a setter never receives null. Getters pass the raw value to trackReactiveGet with
 * the readonly and shallow flags. Setters write to __v_raw and report old and new values, so state
 * lives only in the raw object.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

// Reactive proxy: reads are tracked and writes are forwarded to the raw object and trigger updates.
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
open class CHECKBOX_ITEM_INFOReactiveObject(__v_raw: CHECKBOX_ITEM_INFO, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : CHECKBOX_ITEM_INFO(__v_raw.id, __v_raw.nowvalue, __v_raw.value, __v_raw.unvalue), IUTSReactive<CHECKBOX_ITEM_INFO> {
    override var __v_isReadonly: Boolean = __v_isReadonly
        set(value) {
            field = value
        }
    /**
     * The clone shares __v_raw, so a write through either proxy shows up in both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CHECKBOX_ITEM_INFOReactiveObject {
        return CHECKBOX_ITEM_INFOReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var __v_isShallow: Boolean = __v_isShallow
        set(value) {
            field = value
        }
    /**
     * All accessors go here; the constructor's copied values are never read.
     */
    override var __v_raw: CHECKBOX_ITEM_INFO = __v_raw
        set(value) {
            field = value
        }
    override var __v_skip: Boolean = __v_skip
        set(value) {
            field = value
        }
    override var id: String
        get() {
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A rejected key leaves __v_raw untouched and fires no trigger.
            if (!__v_canSet("id")) {
                return
            }
            val _old = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet(__v_raw, "id", _old, value)
        }
    override var nowvalue: String
        get() {
            return trackReactiveGet(__v_raw, "nowvalue", __v_raw.nowvalue, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("nowvalue")) {
                return
            }
            // The old value is read first: if nowvalue holds value and unvalue is assigned, the
            // trigger receives both distinct strings.
            val _old = __v_raw.nowvalue
            __v_raw.nowvalue = value
            triggerReactiveSet(__v_raw, "nowvalue", _old, value)
        }
    override var value: String
        get() {
            return trackReactiveGet(__v_raw, "value", __v_raw.value, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("value")) {
                return
            }
            val _old = __v_raw.value
            __v_raw.value = value
            triggerReactiveSet(__v_raw, "value", _old, value)
        }
    override var unvalue: String
        get() {
            return trackReactiveGet(__v_raw, "unvalue", __v_raw.unvalue, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("unvalue")) {
                return
            }
            val _old = __v_raw.unvalue
            __v_raw.unvalue = value
            triggerReactiveSet(__v_raw, "unvalue", _old, value)
        }
}
