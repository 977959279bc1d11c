/*
 * Gives an Identity the same reactive wrapper treatment: its name, identity, time and costId
 * fields are read through trackReactiveGet on the raw Identity. They are written only when
 * __v_canSet allows, with triggerReactiveSet told the key, the value before the write and the
 * value after. The raw object passed in stays the only store, and __v_clone builds another wrapper
 * over it with new flags.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

@Suppress("invisible_member", "UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class IdentityReactiveObject (__v_raw: Identity, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean):
    Identity(__v_raw.name, __v_raw.identity, __v_raw.time, __v_raw.costId), IUTSReactive<Identity> {
    override var __v_raw: Identity
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IdentityReactiveObject {
        return IdentityReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var name: String?
        get() {
            return trackReactiveGet<Identity, String?>(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When the write is not allowed, the raw name is left unchanged and no notification is
            // raised.
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = __v_raw.name
            __v_raw.name = value
            triggerReactiveSet(__v_raw, "name", oldValue, value)
        }
    override var identity: String?
        get() {
            return trackReactiveGet<Identity, String?>(__v_raw, "identity", __v_raw.identity, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("identity")) {
                return
            }
            val oldValue = __v_raw.identity
            __v_raw.identity = value
            triggerReactiveSet(__v_raw, "identity", oldValue, value)
        }
    override var time: String?
        get() {
            return trackReactiveGet<Identity, String?>(__v_raw, "time", __v_raw.time, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("time")) {
                return
            }
            val oldValue = __v_raw.time
            __v_raw.time = value
            triggerReactiveSet(__v_raw, "time", oldValue, value)
        }
    /**
     * costId is the only numeric field here; it is tracked and set the same way as the string
     * fields.
     */
    override var costId: Number?
        get() {
            return trackReactiveGet<Identity, Number?>(__v_raw, "costId", __v_raw.costId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("costId")) {
                return
            }
            val oldValue = __v_raw.costId
            __v_raw.costId = value
            triggerReactiveSet(__v_raw, "costId", oldValue, value)
        }
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
