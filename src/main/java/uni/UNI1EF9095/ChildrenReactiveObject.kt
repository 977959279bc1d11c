/*
 * Wraps a Children value so that name, id and parentId are read and written through the reactive
 * helpers. Each getter passes the raw value, the key and the readonly and shallow flags to
 * trackReactiveGet. Each setter asks __v_canSet, writes into __v_raw and then calls
 * triggerReactiveSet. All state lives in __v_raw, so every wrapper built over the same raw object
 * sees the same values.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The values passed to the Children constructor are copies taken at creation, but the overridden
 * accessors below use only __v_raw and never these copies.
 */
class ChildrenReactiveObject(__v_raw: Children, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Children(__v_raw.name, __v_raw.id, __v_raw.parentId), IUTSReactive<Children> {
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_raw: Children
    override var __v_skip: Boolean
    /**
     * Builds a new wrapper over the same __v_raw with other flags, so a change made through either
     * wrapper is seen by both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ChildrenReactiveObject {
        return ChildrenReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var name: String?
        get() {
            return trackReactiveGet(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            // The old value is read before the write so that the trigger gets both values; for
            // example, changing id from 3 to 5 calls triggerReactiveSet(__v_raw, "id", 3, 5).
            var old = __v_raw.name
            __v_raw.name = value
            triggerReactiveSet(__v_raw, "name", old, value)
        }
    override var id: Number?
        get() {
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            var old = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet(__v_raw, "id", old, value)
        }
    override var parentId: Number?
        get() {
            return trackReactiveGet(__v_raw, "parentId", __v_raw.parentId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("parentId")) {
                return
            }
            var old = __v_raw.parentId
            __v_raw.parentId = value
            triggerReactiveSet(__v_raw, "parentId", old, value)
        }
    init {
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_raw = __v_raw
        this.__v_skip = __v_skip
    }
}
