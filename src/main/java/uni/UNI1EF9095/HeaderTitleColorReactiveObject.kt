/*
 * Wraps a HeaderTitleColor so that its color property is read and written through the reactivity
 * hooks. Each access goes to the wrapped raw object: reads pass through trackReactiveGet, and
 * writes notify triggerReactiveSet.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

class HeaderTitleColorReactiveObject : HeaderTitleColor, IUTSReactive<HeaderTitleColor> {
    override var __v_isReadonly = false
    override var __v_isShallow = false
    override var __v_raw: HeaderTitleColor
    override var __v_skip = false
    constructor(__v_raw: HeaderTitleColor, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.color) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a new proxy over the same raw object with other flags, so writes through either proxy
     * land on one shared HeaderTitleColor.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): HeaderTitleColorReactiveObject {
        return HeaderTitleColorReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var color: UTSArray<Color>?
        get() {
            return trackReactiveGet(this.__v_raw, "color", this.__v_raw.color, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the write is dropped silently.
            if (!this.__v_canSet("color")) {
                return
            }
            // This is read before the overwrite so triggerReactiveSet gets both the previous array
            // and the new one.
            val `oldValue` = this.__v_raw.color
            this.__v_raw.color = value
            triggerReactiveSet(this.__v_raw, "color", `oldValue`, value)
        }
}
