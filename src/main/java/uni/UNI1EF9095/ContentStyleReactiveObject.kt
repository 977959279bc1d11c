/*
 * Makes ContentStyle reactive by overriding its five nullable properties with accessors bound to
 * the wrapped __v_raw. Reads go through trackReactiveGet with the readonly and shallow flags.
 * Writes are first checked by __v_canSet, then stored on __v_raw, then reported to
 * triggerReactiveSet with the previous value. Any number of wrappers made by __v_clone share one
 * raw object.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class ContentStyleReactiveObject : ContentStyle, IUTSReactive<ContentStyle> {
    override var __v_raw: ContentStyle;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The super call receives raw's values in constructor order; the overridden accessors never
     * use those inherited values, only __v_raw.
     */
    constructor(__v_raw: ContentStyle, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.`val`, __v_raw.min, __v_raw.max, __v_raw.name, __v_raw.title) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Only the flags differ in the clone; the raw object is the same instance, so changing val
     * through this wrapper is visible through the clone.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ContentStyleReactiveObject {
        return ContentStyleReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var `val`: Number?
        get() {
            // Returns whatever trackReactiveGet yields for raw's current val, which may be null.
            return trackReactiveGet(this.__v_raw, "val", this.__v_raw.`val`, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet returns false for the key, the setter returns before touching
            // __v_raw.
            if (!this.__v_canSet("val")) {
                return
            }
            var oldValue = this.__v_raw.`val`;
            this.__v_raw.`val` = value;
            triggerReactiveSet(this.__v_raw, "val", oldValue, value);
        }
    override var min: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "min", this.__v_raw.min, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("min")) {
                return
            }
            // Capturing before assigning keeps the two trigger arguments distinct. For example, a
            // max of 100 set to 80 passes 100 as oldValue and 80 as value.
            var oldValue = this.__v_raw.min;
            this.__v_raw.min = value;
            triggerReactiveSet(this.__v_raw, "min", oldValue, value);
        }
    override var max: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "max", this.__v_raw.max, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("max")) {
                return
            }
            var oldValue = this.__v_raw.max;
            this.__v_raw.max = value;
            triggerReactiveSet(this.__v_raw, "max", oldValue, value);
        }
    override var name: String?
        get() {
            return trackReactiveGet(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("name")) {
                return
            }
            var oldValue = this.__v_raw.name;
            this.__v_raw.name = value;
            triggerReactiveSet(this.__v_raw, "name", oldValue, value);
        }
    override var title: String?
        get() {
            return trackReactiveGet(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("title")) {
                return
            }
            // Whatever runs in response to the trigger sees __v_raw already holding the new title.
            var oldValue = this.__v_raw.title;
            this.__v_raw.title = value;
            triggerReactiveSet(this.__v_raw, "title", oldValue, value);
        }
}
