/*
 * A reactive wrapper for Color whose item forwards to __v_raw. Reads go through trackReactiveGet
 * with the readonly and shallow flags. Writes check __v_canSet, update the raw Color and then call
 * triggerReactiveSet with the old and new values.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class ColorReactiveObject(__v_raw: Color, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Color(__v_raw.item), IUTSReactive<Color> {
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_raw: Color
    override var __v_skip: Boolean
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ColorReactiveObject {
        return ColorReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var item: String?
        get() {
            return trackReactiveGet(__v_raw, "item", __v_raw.item, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A rejected key returns early, leaving __v_raw.item unchanged and calling no trigger.
            if (!__v_canSet("item")) {
                return
            }
            var old = __v_raw.item
            __v_raw.item = value
            triggerReactiveSet(__v_raw, "item", old, value)
        }
    init {
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_raw = __v_raw
        this.__v_skip = __v_skip
    }
}
