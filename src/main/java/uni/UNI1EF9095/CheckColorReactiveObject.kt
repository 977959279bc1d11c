/*
 * Wraps a CheckColor in a proxy whose four nullable properties forward to the wrapped raw object.
 * Each getter reports the read to trackReactiveGet with the readonly and shallow flags and returns
 * that call's result. Each setter checks __v_canSet, stores the value on the raw object, then
 * passes the old and new values to triggerReactiveSet. The raw object is fixed at construction and
 * reused by __v_clone.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

// Reactive proxy: reads are tracked and writes are forwarded to the raw object and trigger updates.
class CheckColorReactiveObject(__v_raw: CheckColor, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : CheckColor(__v_raw._default, __v_raw.color, __v_raw.name, __v_raw.title), IUTSReactive<CheckColor> {
    override var __v_raw: CheckColor;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CheckColorReactiveObject {
        return CheckColorReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Assigning a new array triggers an update for the key _default; changing items inside the
     * array does not go through this setter.
     */
    override var _default: UTSArray<_default>?
        get() {
            val target = __v_raw;
            val key = "_default";
            val res = target._default;
            return trackReactiveGet(target, key, res, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet rejects the key, the method returns early and triggerReactiveSet is
            // never called.
            if (!__v_canSet("_default")) {
                return
            }
            val target = __v_raw;
            val key = "_default";
            // oldValue can be null because the property type allows it, and the nullable generic
            // argument on the trigger call accepts that.
            val oldValue = target._default;
            target._default = value;
            triggerReactiveSet<UTSArray<_default>?>(target, key, oldValue, value);
        }
    override var color: UTSArray<Color>?
        get() {
            val target = __v_raw;
            val key = "color";
            val res = target.color;
            return trackReactiveGet(target, key, res, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("color")) {
                return
            }
            val target = __v_raw;
            val key = "color";
            val oldValue = target.color;
            target.color = value;
            triggerReactiveSet<UTSArray<Color>?>(target, key, oldValue, value);
        }
    override var name: String?
        get() {
            val target = __v_raw;
            val key = "name";
            val res = target.name;
            return trackReactiveGet(target, key, res, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val target = __v_raw;
            val key = "name";
            val oldValue = target.name;
            target.name = value;
            triggerReactiveSet<String?>(target, key, oldValue, value);
        }
    override var title: String?
        get() {
            val target = __v_raw;
            val key = "title";
            val res = target.title;
            return trackReactiveGet(target, key, res, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val target = __v_raw;
            val key = "title";
            val oldValue = target.title;
            target.title = value;
            triggerReactiveSet<String?>(target, key, oldValue, value);
        }
    init {
        // Setting __v_raw here gives every accessor its target; the constructor arguments
        // forwarded to CheckColor only fill the inherited fields, which these overrides do not
        // read.
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
