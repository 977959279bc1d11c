/*
 * Wraps a From so that number and name are read through trackReactiveGet and written through a
 * __v_canSet check and triggerReactiveSet, always on the shared __v_raw object. Clones reuse that
 * raw object and change only the flags.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uniapp.vue.trackReactiveGet

class FromReactiveObject : From, IUTSReactive<From> {
    /**
     * The raw values handed to super are a snapshot that the overridden accessors below do not
     * use.
     */
    constructor(__v_raw: From, __v_isReadonly: kotlin.Boolean, __v_isShallow: kotlin.Boolean, __v_skip: kotlin.Boolean) : super(__v_raw.number, __v_raw.name) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override lateinit var __v_raw: From
    override var __v_isReadonly: kotlin.Boolean
    override var __v_isShallow: kotlin.Boolean
    override var __v_skip: kotlin.Boolean
    override fun __v_clone(__v_isReadonly: kotlin.Boolean, __v_isShallow: kotlin.Boolean, __v_skip: kotlin.Boolean): FromReactiveObject {
        return FromReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
     override var number: String?
        get() {
            return trackReactiveGet(__v_raw, "number", __v_raw.number, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("number")) {
                return
            }
            // Reading oldValue first lets triggerReactiveSet see the change; setting name from
            // null to a string reports null and then that string.
            val oldValue = __v_raw.number
            __v_raw.number = newValue
            triggerReactiveSet<String?>(__v_raw, "number", oldValue, newValue)
        }
     override var name: String?
        get() {
            return trackReactiveGet(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = __v_raw.name
            __v_raw.name = newValue
            triggerReactiveSet<String?>(__v_raw, "name", oldValue, newValue)
        }
}
