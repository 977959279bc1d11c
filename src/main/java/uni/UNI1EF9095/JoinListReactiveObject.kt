/*
 * Wraps a JoinList so that every property read and write goes through the uni-app reactivity
 * calls, while the data itself stays in the wrapped raw object. Getters hand the raw value and the
 * readonly and shallow flags to trackReactiveGet. Setters first ask __v_canSet, then write to the
 * raw object and report the old and new values to triggerReactiveSet. Clones share that raw
 * object.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The raw object's values go to the JoinList constructor only to fill its inherited fields, and
 * the overriding accessors below never read those fields.
 */
class JoinListReactiveObject(
    __v_raw: JoinList,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : JoinList(
    __v_raw.virtualType,
    __v_raw.img,
    __v_raw.name,
    __v_raw.price,
    __v_raw.bgColor,
    __v_raw.color
), IUTSReactive<JoinList> {
    /**
     * Assigned in init from the parameter of the same name; every accessor below reads and writes
     * through this object.
     */
    override var __v_raw: JoinList
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Keeps __v_raw and changes only the flags, so a readonly clone still sees writes made through
     * a writable one.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): JoinListReactiveObject {
        return JoinListReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var virtualType: Number?
        get() {
            // The cast back to Number? restores the type that the generic Any? call erased.
            return trackReactiveGet<Any?>(this.__v_raw, "virtualType", this.__v_raw.virtualType, this.__v_isReadonly, this.__v_isShallow) as Number?
        }
        set(value) {
            // A refused write returns at once, leaving the raw value unchanged and skipping
            // triggerReactiveSet.
            if (!__v_canSet("virtualType")) {
                return
            }
            // Read before the assignment so the trigger gets the previous value; for example,
            // changing virtualType from 1 to 2 reports old 1 and new 2.
            val oldValue = this.__v_raw.virtualType
            this.__v_raw.virtualType = value
            triggerReactiveSet<Any?>(this.__v_raw, "virtualType", oldValue, value)
        }
    override var img: String?
        get() {
            return trackReactiveGet<Any?>(this.__v_raw, "img", this.__v_raw.img, this.__v_isReadonly, this.__v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("img")) {
                return
            }
            val oldValue = this.__v_raw.img
            this.__v_raw.img = value
            triggerReactiveSet<Any?>(this.__v_raw, "img", oldValue, value)
        }
    override var name: String?
        get() {
            return trackReactiveGet<Any?>(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = this.__v_raw.name
            this.__v_raw.name = value
            triggerReactiveSet<Any?>(this.__v_raw, "name", oldValue, value)
        }
    override var price: Number?
        get() {
            return trackReactiveGet<Any?>(this.__v_raw, "price", this.__v_raw.price, this.__v_isReadonly, this.__v_isShallow) as Number?
        }
        set(value) {
            if (!__v_canSet("price")) {
                return
            }
            val oldValue = this.__v_raw.price
            this.__v_raw.price = value
            triggerReactiveSet<Any?>(this.__v_raw, "price", oldValue, value)
        }
    override var bgColor: String?
        get() {
            return trackReactiveGet<Any?>(this.__v_raw, "bgColor", this.__v_raw.bgColor, this.__v_isReadonly, this.__v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("bgColor")) {
                return
            }
            val oldValue = this.__v_raw.bgColor
            this.__v_raw.bgColor = value
            triggerReactiveSet<Any?>(this.__v_raw, "bgColor", oldValue, value)
        }
    /**
     * Like every property above, color differs from virtualType only in its key string and its
     * cast type.
     */
    override var color: String?
        get() {
            return trackReactiveGet<Any?>(this.__v_raw, "color", this.__v_raw.color, this.__v_isReadonly, this.__v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("color")) {
                return
            }
            val oldValue = this.__v_raw.color
            this.__v_raw.color = value
            triggerReactiveSet<Any?>(this.__v_raw, "color", oldValue, value)
        }
}
