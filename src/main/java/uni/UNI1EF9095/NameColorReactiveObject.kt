/*
 * Reactive wrapper for NameColor. Its single color property reads through trackReactiveGet on the
 * raw object and writes back to it, followed by triggerReactiveSet with the old and new array.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

class NameColorReactiveObject constructor(__v_raw: NameColor, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : NameColor(__v_raw.color), IUTSReactive<NameColor> {
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_raw: NameColor
    override var __v_skip: Boolean
    init{
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone shares __v_raw, so changes made through either wrapper reach the same NameColor.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): NameColorReactiveObject {
        return NameColorReactiveObject(__v_raw = this.__v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
    override var color: UTSArray<Color>?
        get() = trackReactiveGet(this.__v_raw, "color", targetValue = this.__v_raw.color, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("color")) {
                return
            }
            val target = this.__v_raw
            val oldValue = target.color
            // Assigning null is allowed and still calls the trigger, with the previous array as
            // the old value.
            target.color = value
            triggerReactiveSet(target, "color", oldValue, value)
        }
}
