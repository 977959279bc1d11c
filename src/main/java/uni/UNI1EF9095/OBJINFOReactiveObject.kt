/*
 * Wraps an OBJINFO so that the width, top, left and height properties read from and write to the
 * raw rectangle, with each access reported to the uni-app reactivity helpers. A read goes through
 * trackReactiveGet with the readonly and shallow flags, and its result is returned. A write is
 * checked with __v_canSet, applied to the raw field and then reported to triggerReactiveSet along
 * with the previous value. Wrappers made by __v_clone share the raw rectangle.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class OBJINFOReactiveObject : OBJINFO, IUTSReactive<OBJINFO> {
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_raw: OBJINFO
    override var __v_skip: Boolean
    override var width: Number
        get() {
            return trackReactiveGet(this.__v_raw, "width", this.__v_raw.width, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            // When __v_canSet denies the key, the raw width is left unchanged and no change is
            // reported.
            if (!this.__v_canSet("width")) {
                return
            }
            // Capturing the previous value first lets the trigger see the change. For example, a
            // width going from 100 to 120 is reported as 100 and 120.
            val oldValue = this.__v_raw.width
            this.__v_raw.width = newValue
            triggerReactiveSet(this.__v_raw, "width", oldValue, newValue)
        }
    override var top: Number
        get() {
            return trackReactiveGet(this.__v_raw, "top", this.__v_raw.top, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("top")) {
                return
            }
            val oldValue = this.__v_raw.top
            this.__v_raw.top = newValue
            triggerReactiveSet(this.__v_raw, "top", oldValue, newValue)
        }
    override var left: Number
        get() {
            return trackReactiveGet(this.__v_raw, "left", this.__v_raw.left, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("left")) {
                return
            }
            val oldValue = this.__v_raw.left
            this.__v_raw.left = newValue
            triggerReactiveSet(this.__v_raw, "left", oldValue, newValue)
        }
    override var height: Number
        get() {
            return trackReactiveGet(this.__v_raw, "height", this.__v_raw.height, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("height")) {
                return
            }
            val oldValue = this.__v_raw.height
            this.__v_raw.height = newValue
            triggerReactiveSet(this.__v_raw, "height", oldValue, newValue)
        }
    /**
     * The raw object's values are handed to the super constructor, while the overridden accessors
     * use __v_raw from then on.
     */
    constructor(__v_raw: OBJINFO, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.width, __v_raw.top, __v_raw.left, __v_raw.height) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Only the flags change in the clone, and __v_raw is reused. A readonly or shallow clone
     * therefore reflects writes made through this wrapper.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OBJINFOReactiveObject {
        return OBJINFOReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
