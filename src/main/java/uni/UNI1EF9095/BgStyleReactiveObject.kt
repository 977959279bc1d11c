/*
 * Wraps a BgStyle so that its val, tabTitle, min, max, name and title properties live only on the
 * wrapped __v_raw. Every getter routes the raw field through trackReactiveGet with the wrapper's
 * readonly and shallow flags. Every setter stops early if __v_canSet refuses the key. Otherwise it
 * stores the value on the raw object and then passes the old and new values to triggerReactiveSet.
 * __v_clone changes only the flags and keeps the shared raw object.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class BgStyleReactiveObject : BgStyle, IUTSReactive<BgStyle> {
    override var __v_raw: BgStyle
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false
    /**
     * All six raw values are handed to super only as a snapshot. The overridden accessors never
     * consult it, so it can drift from the raw object without affecting reads.
     */
    constructor(__v_raw: BgStyle, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.`val`, __v_raw.tabTitle, __v_raw.min, __v_raw.max, __v_raw.name, __v_raw.title) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BgStyleReactiveObject {
        // Sharing __v_raw means a readonly clone and a writable clone report the same values. A
        // write through the writable one shows up in both.
        return BgStyleReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var `val`: Number?
        get() {
            // The "val" key is written without backticks. Renaming the property requires changing
            // this string and the two strings in the setter to match.
            return trackReactiveGet<Number?>(this.__v_raw, "val", this.__v_raw.`val`, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused key leaves both the raw value and any dependents untouched. There is no
            // exception, so callers cannot tell that the write was ignored.
            if (!__v_canSet("val")) {
                return
            }
            // The old value must be taken before the assignment. Otherwise triggerReactiveSet
            // would receive, for example, 7 and 7 instead of 3 and 7.
            val oldValue = __v_raw.`val`
            this.__v_raw.`val` = value
            triggerReactiveSet<Number?>(this.__v_raw, "val", oldValue, value)
        }
    override var tabTitle: String?
        get() {
            return trackReactiveGet<String?>(this.__v_raw, "tabTitle", this.__v_raw.tabTitle, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tabTitle")) {
                return
            }
            val oldValue = __v_raw.tabTitle
            this.__v_raw.tabTitle = value
            triggerReactiveSet<String?>(this.__v_raw, "tabTitle", oldValue, value)
        }
    override var min: Number?
        get() {
            return trackReactiveGet<Number?>(this.__v_raw, "min", this.__v_raw.min, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("min")) {
                return
            }
            val oldValue = __v_raw.min
            this.__v_raw.min = value
            triggerReactiveSet<Number?>(this.__v_raw, "min", oldValue, value)
        }
    override var max: Number?
        get() {
            return trackReactiveGet<Number?>(this.__v_raw, "max", this.__v_raw.max, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("max")) {
                return
            }
            // min and max are written independently, so setting max to 2 while min is 10 is stored
            // as given. No ordering between them is enforced here.
            val oldValue = __v_raw.max
            this.__v_raw.max = value
            triggerReactiveSet<Number?>(this.__v_raw, "max", oldValue, value)
        }
    override var name: String?
        get() {
            return trackReactiveGet<String?>(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = __v_raw.name
            this.__v_raw.name = value
            triggerReactiveSet<String?>(this.__v_raw, "name", oldValue, value)
        }
    override var title: String?
        get() {
            return trackReactiveGet<String?>(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val oldValue = __v_raw.title
            this.__v_raw.title = value
            triggerReactiveSet<String?>(this.__v_raw, "title", oldValue, value)
        }
}
