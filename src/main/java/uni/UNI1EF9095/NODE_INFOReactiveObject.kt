package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * Reactive view over a NODE_INFO. The raw values passed to the superclass constructor are not read
 * by the overridden fields below. Those fields read and write __v_raw, so edits made through this
 * view land in the raw object.
 */
class NODE_INFOReactiveObject constructor(__v_raw: NODE_INFO, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : NODE_INFO(__v_raw.left, __v_raw.width, __v_raw.height, __v_raw.bottom, __v_raw.right, __v_raw.top), IUTSReactive<NODE_INFO> {
    /**
     * These defaults are replaced by the constructor arguments in init.
     */
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_raw: NODE_INFO
    override var __v_skip: Boolean
    init{
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Returns a new view over the same __v_raw with different flags, so clones see each other's
     * writes.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): NODE_INFOReactiveObject {
        return NODE_INFOReactiveObject(__v_raw = this.__v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
    /**
     * This key string and the key in the setter's trigger must stay equal to the property name, so
     * tracked reads and triggered writes refer to the same key.
     */
    override var left: Number
        get() = trackReactiveGet<NODE_INFO, String, Number, Number>(target = this.__v_raw, key = "left", targetValue = this.__v_raw.left, isReadonly = this.__v_isReadonly, isShallow = this.__v_isShallow)
        set(value) {
            // When __v_canSet refuses the key, the write is dropped without error and nothing is
            // triggered.
            if (!this.__v_canSet("left")) {
                return
            }
            val target = this.__v_raw
            // This is read before the assignment. Read afterwards, it would equal the new value.
            val oldValue = target.left
            target.left = value
            // The trigger fires only after the raw field has changed, so anything reacting reads
            // the new value.
            triggerReactiveSet<NODE_INFO, Number>(target = target, key = "left", oldValue = oldValue, newValue = value)
        }
    override var width: Number
        get() = trackReactiveGet<NODE_INFO, String, Number, Number>(target = this.__v_raw, key = "width", targetValue = this.__v_raw.width, isReadonly = this.__v_isReadonly, isShallow = this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("width")) {
                return
            }
            val target = this.__v_raw
            val oldValue = target.width
            target.width = value
            triggerReactiveSet<NODE_INFO, Number>(target = target, key = "width", oldValue = oldValue, newValue = value)
        }
    override var height: Number
        get() = trackReactiveGet<NODE_INFO, String, Number, Number>(target = this.__v_raw, key = "height", targetValue = this.__v_raw.height, isReadonly = this.__v_isReadonly, isShallow = this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("height")) {
                return
            }
            val target = this.__v_raw
            val oldValue = target.height
            target.height = value
            triggerReactiveSet<NODE_INFO, Number>(target = target, key = "height", oldValue = oldValue, newValue = value)
        }
    override var bottom: Number
        get() = trackReactiveGet<NODE_INFO, String, Number, Number>(target = this.__v_raw, key = "bottom", targetValue = this.__v_raw.bottom, isReadonly = this.__v_isReadonly, isShallow = this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("bottom")) {
                return
            }
            val target = this.__v_raw
            val oldValue = target.bottom
            target.bottom = value
            triggerReactiveSet<NODE_INFO, Number>(target = target, key = "bottom", oldValue = oldValue, newValue = value)
        }
    override var right: Number
        get() = trackReactiveGet<NODE_INFO, String, Number, Number>(target = this.__v_raw, key = "right", targetValue = this.__v_raw.right, isReadonly = this.__v_isReadonly, isShallow = this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("right")) {
                return
            }
            val target = this.__v_raw
            val oldValue = target.right
            target.right = value
            triggerReactiveSet<NODE_INFO, Number>(target = target, key = "right", oldValue = oldValue, newValue = value)
        }
    override var top: Number
        get() = trackReactiveGet<NODE_INFO, String, Number, Number>(target = this.__v_raw, key = "top", targetValue = this.__v_raw.top, isReadonly = this.__v_isReadonly, isShallow = this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("top")) {
                return
            }
            val target = this.__v_raw
            val oldValue = target.top
            target.top = value
            triggerReactiveSet<NODE_INFO, Number>(target = target, key = "top", oldValue = oldValue, newValue = value)
        }
}
