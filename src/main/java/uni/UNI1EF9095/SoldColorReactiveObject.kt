/*
 * Gives a SoldColor reactive access to its four fields by forwarding each get and set to the
 * wrapped __v_raw. Gets pass the current raw value, with the readonly and shallow flags, to
 * trackReactiveGet. Sets check __v_canSet, write to raw, and only then call triggerReactiveSet
 * with the old and new value.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

class SoldColorReactiveObject(__v_raw: SoldColor, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SoldColor(__v_raw._default, __v_raw.color, __v_raw.name, __v_raw.title), IUTSReactive<SoldColor> {
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override var __v_raw: SoldColor
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SoldColorReactiveObject {
        return SoldColorReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var _default: UTSArray<_default>?
        get() {
            // A null array is passed on to trackReactiveGet unchanged; the getter substitutes no
            // empty array.
            return trackReactiveGet(this.__v_raw, "_default", this.__v_raw._default, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("_default")) {
                return
            }
            // Capturing the old array before overwriting keeps the trigger's before and after
            // values distinct, including a change from null to an array or back.
            val oldValue = this.__v_raw._default
            this.__v_raw._default = value
            triggerReactiveSet(this.__v_raw, "_default", oldValue, value)
        }
    override var color: UTSArray<Color>?
        get() {
            return trackReactiveGet(this.__v_raw, "color", this.__v_raw.color, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("color")) {
                return
            }
            val oldValue = this.__v_raw.color
            this.__v_raw.color = value
            triggerReactiveSet(this.__v_raw, "color", oldValue, value)
        }
    override var name: String?
        get() {
            return trackReactiveGet(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // Same guard as the other setters: a refused write leaves raw unchanged and triggers
            // nothing.
            if (!this.__v_canSet("name")) {
                return
            }
            val oldValue = this.__v_raw.name
            this.__v_raw.name = value
            triggerReactiveSet(this.__v_raw, "name", oldValue, value)
        }
    override var title: String?
        get() {
            return trackReactiveGet(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("title")) {
                return
            }
            val oldValue = this.__v_raw.title
            this.__v_raw.title = value
            triggerReactiveSet(this.__v_raw, "title", oldValue, value)
        }
    /**
     * Assigns the overridden fields from the constructor parameters; the SoldColor constructor
     * call only receives the raw field values, which the accessors above do not read.
     */
    init{
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
        this.__v_raw = __v_raw
    }
}
