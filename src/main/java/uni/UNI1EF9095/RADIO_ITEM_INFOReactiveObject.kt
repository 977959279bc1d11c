/*
 * Proxies a RADIO_ITEM_INFO so that reading id, nowvalue, value or unvalue goes through
 * trackReactiveGet. Writing goes through __v_canSet and triggerReactiveSet, and the data itself
 * stays in the shared __v_raw object.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The raw values are passed only to fill the required constructor parameters. The accessors below
 * never read those copies.
 */
internal class RADIO_ITEM_INFOReactiveObject (__v_raw_: RADIO_ITEM_INFO, __v_isReadonly_: Boolean, __v_isShallow_: Boolean, __v_skip_: Boolean) : RADIO_ITEM_INFO(__v_raw_.id,__v_raw_.nowvalue,__v_raw_.value,__v_raw_.unvalue), IUTSReactive<RADIO_ITEM_INFO> {
    override var __v_isReadonly = false
    override var __v_isShallow = false
    override var __v_raw: RADIO_ITEM_INFO
    override var __v_skip = false
    override var id: String
        get() {
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A write is dropped with no trigger when __v_canSet refuses "id".
            if (__v_canSet("id")) {
                val rs = __v_raw.id
                __v_raw.id = value
                triggerReactiveSet<String>(__v_raw, "id", rs, value)
            }
        }
    override var nowvalue: String
        get() {
            return trackReactiveGet(__v_raw, "nowvalue", __v_raw.nowvalue, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("nowvalue")) {
                val rs = __v_raw.nowvalue
                __v_raw.nowvalue = value
                triggerReactiveSet<String>(__v_raw, "nowvalue", rs, value)
            }
        }
    /**
     * Inside this setter the parameter named value shadows the property. So value means the new
     * string, and the field is reached only as __v_raw.value.
     */
    override var value: String
        get() {
            return trackReactiveGet(__v_raw, "value", __v_raw.value, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("value")) {
                // The old value is taken first. Changing "a" to "b" sends rs = "a" and value = "b"
                // to triggerReactiveSet.
                val rs = __v_raw.value
                __v_raw.value = value
                triggerReactiveSet<String>(__v_raw, "value", rs, value)
            }
        }
    override var unvalue: String
        get() {
            return trackReactiveGet(__v_raw, "unvalue", __v_raw.unvalue, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("unvalue")) {
                val rs = __v_raw.unvalue
                __v_raw.unvalue = value
                triggerReactiveSet<String>(__v_raw, "unvalue", rs, value)
            }
        }
    /**
     * The clone shares __v_raw with this proxy, so a write through either one changes the same
     * RADIO_ITEM_INFO.
     */
    override  fun __v_clone(__v_isReadonly: Boolean,__v_isShallow: Boolean,__v_skip: Boolean): RADIO_ITEM_INFOReactiveObject {
        return RADIO_ITEM_INFOReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * These assignments run after the superclass constructor has stored its copies.
     */
    init {
        this.__v_isReadonly = __v_isReadonly_
        this.__v_isShallow = __v_isShallow_
        this.__v_raw = __v_raw_
        this.__v_skip = __v_skip_
    }
}
