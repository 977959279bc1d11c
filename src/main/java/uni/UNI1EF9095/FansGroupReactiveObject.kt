/*
 * Wraps a FansGroup so that each of its three properties reads and writes through __v_raw, not
 * through the fields that the constructor call copies into the superclass. Reads pass the raw
 * object, the property key, the current value and the readonly and shallow flags to
 * trackReactiveGet. Writes first ask __v_canSet, then store the value in the raw object and report
 * the old and new values to triggerReactiveSet.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class FansGroupReactiveObject(__v_raw: FansGroup, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : FansGroup(__v_raw.name, __v_raw.total, __v_raw.code), IUTSReactive<FansGroup> {
    @Suppress("USELESS_CAST")
    override var __v_raw: FansGroup = __v_raw
    /**
     * Produces a wrapper with new flags over the very same raw object, so writes through either
     * wrapper change one shared FansGroup.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FansGroupReactiveObject {
        return FansGroupReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var name: String
        get() {
            return trackReactiveGet(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val __v_oldValue = __v_raw.name
            __v_raw.name = value
            triggerReactiveSet(__v_raw, "name", __v_oldValue, value)
        }
    override var total: Number
        get() {
            return trackReactiveGet(__v_raw, "total", __v_raw.total, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("total")) {
                return
            }
            val __v_oldValue = __v_raw.total
            __v_raw.total = value
            triggerReactiveSet(__v_raw, "total", __v_oldValue, value)
        }
    override var code: String
        get() {
            return trackReactiveGet(__v_raw, "code", __v_raw.code, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("code")) {
                return
            }
            val __v_oldValue = __v_raw.code
            __v_raw.code = value
            triggerReactiveSet(__v_raw, "code", __v_oldValue, value)
        }
}
