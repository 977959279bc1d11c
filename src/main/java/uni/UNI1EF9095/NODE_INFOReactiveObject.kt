/*
 * Wraps a NODE_INFO so that reads and writes of its six position and size fields go through the
 * uni-app reactivity hooks. The constructor keeps the raw object and three flags. Each getter
 * hands the raw value and the readonly and shallow flags to trackReactiveGet. Each setter checks
 * __v_canSet, writes to the raw object, then calls triggerReactiveSet with the old and new value.
 * __v_clone builds another wrapper over the same raw object with new flags.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The superclass constructor gets copies of the raw values, but each overridden property below
 * reads and writes __v_raw, not those copies.
 */
class NODE_INFOReactiveObject constructor(__v_raw: NODE_INFO, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : NODE_INFO(__v_raw.left, __v_raw.width, __v_raw.height, __v_raw.bottom, __v_raw.right, __v_raw.top), IUTSReactive<NODE_INFO> {
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    /**
     * Every accessor reads and writes this object, and __v_clone passes the same reference on, so
     * wrappers made from one another share it.
     */
    override var __v_raw: NODE_INFO
    override var __v_skip: Boolean
    /**
     * Runs after the field initializers, so the false defaults above are replaced by the
     * constructor arguments.
     */
    init{
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): NODE_INFOReactiveObject {
        return NODE_INFOReactiveObject(__v_raw = this.__v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
    override var left: Number
        get() = trackReactiveGet(this.__v_raw, "left", targetValue = this.__v_raw.left, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // When __v_canSet refuses the key, the setter returns without a word: the raw object
            // keeps its value and no trigger fires.
            if (!this.__v_canSet("left")) {
                return
            }
            val target = this.__v_raw
            // The old value is read before the write so both reach the trigger; for example, raw
            // left 10 set to 24 calls triggerReactiveSet(raw, "left", 10, 24).
            val oldValue = target.left
            target.left = value
            triggerReactiveSet(target, "left", oldValue, value)
        }
    override var width: Number
        get() = trackReactiveGet(this.__v_raw, "width", targetValue = this.__v_raw.width, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("width")) {
                return
            }
            val target = this.__v_raw
            val oldValue = target.width
            target.width = value
            triggerReactiveSet(target, "width", oldValue, value)
        }
    override var height: Number
        get() = trackReactiveGet(this.__v_raw, "height", targetValue = this.__v_raw.height, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("height")) {
                return
            }
            val target = this.__v_raw
            val oldValue = target.height
            target.height = value
            triggerReactiveSet(target, "height", oldValue, value)
        }
    override var bottom: Number
        get() = trackReactiveGet(this.__v_raw, "bottom", targetValue = this.__v_raw.bottom, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("bottom")) {
                return
            }
            val target = this.__v_raw
            val oldValue = target.bottom
            target.bottom = value
            triggerReactiveSet(target, "bottom", oldValue, value)
        }
    override var right: Number
        get() = trackReactiveGet(this.__v_raw, "right", targetValue = this.__v_raw.right, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("right")) {
                return
            }
            val target = this.__v_raw
            val oldValue = target.right
            target.right = value
            triggerReactiveSet(target, "right", oldValue, value)
        }
    override var top: Number
        get() = trackReactiveGet(this.__v_raw, "top", targetValue = this.__v_raw.top, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("top")) {
                return
            }
            val target = this.__v_raw
            val oldValue = target.top
            target.top = value
            triggerReactiveSet(target, "top", oldValue, value)
        }
}
