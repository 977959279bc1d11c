/*
 * Wraps a HeaderBtnColor so that its one property, color, is read through trackReactiveGet. Writes
 * pass a __v_canSet check and then go through triggerReactiveSet, always against the shared
 * __v_raw object.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uts.UTSArray

internal class HeaderBtnColorReactiveObject : HeaderBtnColor, IUTSReactive<HeaderBtnColor> {
    override var __v_raw: HeaderBtnColor
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    constructor(__v_raw: HeaderBtnColor, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.color) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone keeps the same raw HeaderBtnColor and changes only the flags, so both wrappers see
     * the same list.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): HeaderBtnColorReactiveObject {
        return HeaderBtnColorReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Assigning a new list or null runs the setter and is reported; changing elements of the
     * returned list in place does not pass through this setter.
     */
    override var color: UTSArray<Color>?
        get() {
            return io.dcloud.uniapp.vue.trackReactiveGet(this.__v_raw, "color", this.__v_raw.color, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("color")) {
                return
            }
            val oldValue = this.__v_raw.color
            this.__v_raw.color = value
            io.dcloud.uniapp.vue.triggerReactiveSet(this.__v_raw, "color", oldValue, value)
        }
}
