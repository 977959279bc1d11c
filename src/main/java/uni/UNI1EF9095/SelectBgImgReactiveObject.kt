/*
 * Wraps a SelectBgImg so that its one property, tabVal, is read and written through the reactive
 * helpers rather than directly. The object held in __v_raw keeps the real value, and the wrapper's
 * accessors only relay to it, so the wrapper and the raw object always show the same tabVal.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uniapp.vue.trackReactiveGet

class SelectBgImgReactiveObject : SelectBgImg, IUTSReactive<SelectBgImg> {
    override var __v_raw: SelectBgImg
    override var __v_isShallow: Boolean
    override var __v_isReadonly: Boolean
    override var __v_skip: Boolean

    constructor(__v_raw: SelectBgImg, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.tabVal) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    /**
     * The clone wraps the same __v_raw object, so a write through either wrapper lands on one
     * shared value; only the three flags can differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SelectBgImgReactiveObject {
        return SelectBgImgReactiveObject(__v_raw = this.__v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }

    override var tabVal: Number?
        get() {
            return trackReactiveGet(__v_raw, "tabVal", this.__v_raw.tabVal, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tabVal")) {
                return
            }
            // The old value has to be read before the write below, so that triggerReactiveSet gets
            // both the old and the new value, for example 0 then 2.
            val `prop$iinv` = this.__v_raw.tabVal
            this.__v_raw.tabVal = value
            triggerReactiveSet(__v_raw, "tabVal", `prop$iinv`, value)
        }
}
