/*
 * Reactive wrapper for SelectStyle: the tabVal getter goes through trackReactiveGet and the tabVal
 * setter through triggerReactiveSet, while the value itself stays in the wrapped __v_raw object.
 * Because of this, two wrappers over the same raw SelectStyle always agree on tabVal.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class SelectStyleReactiveObject : SelectStyle, IUTSReactive<SelectStyle> {
    override var __v_raw: SelectStyle
    override var __v_isShallow: Boolean
    override var __v_isReadonly: Boolean
    override var __v_skip: Boolean

    constructor(__v_raw: SelectStyle, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.tabVal) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    /**
     * The new wrapper shares the same raw object; only the readonly, shallow and skip flags
     * change.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SelectStyleReactiveObject {
        return SelectStyleReactiveObject(__v_raw = this.__v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }

    override var tabVal: Number?
        get() {
            return trackReactiveGet(__v_raw, "tabVal", this.__v_raw.tabVal, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tabVal")) {
                return
            }
            // The old value is taken before the raw field is overwritten, and the notification
            // follows the write.
            val `prop$iinv` = this.__v_raw.tabVal
            this.__v_raw.tabVal = value
            triggerReactiveSet(__v_raw, "tabVal", `prop$iinv`, value)
        }
}
