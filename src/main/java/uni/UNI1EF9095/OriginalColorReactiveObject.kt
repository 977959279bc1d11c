/*
 * Reactive wrapper for an OriginalColor. The color getter passes the raw array to trackReactiveGet
 * with the readonly and shallow flags. Once __v_canSet allows the key, the setter replaces the raw
 * array and reports the old and new arrays to triggerReactiveSet.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray

class OriginalColorReactiveObject : OriginalColor, io.dcloud.uniapp.vue.IUTSReactive<OriginalColor> {
    override var __v_raw: OriginalColor
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    constructor(__v_raw: OriginalColor, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.color) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Clones share the same raw object and differ only in their flags.
     */
    @Suppress("UNCHECKED_CAST") override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OriginalColorReactiveObject {
        return OriginalColorReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var color: UTSArray<Color>?
        set(value) {
            if (!this.__v_canSet("color")) {
                return
            }
            var color = this.__v_raw.color
            // Only the array reference is replaced here; changing elements inside the array does
            // not go through this setter.
            this.__v_raw.color = value
            io.dcloud.uniapp.vue.triggerReactiveSet(this.__v_raw, "color", color, value)
        }
        get() = io.dcloud.uniapp.vue.trackReactiveGet(this.__v_raw, "color", this.__v_raw.color, this.__v_isReadonly, this.__v_isShallow)
}
