/*
 * Reactive wrapper for ContentBgColor. Its single property, color, is read through
 * trackReactiveGet and written into __v_raw after a __v_canSet check, with the old and new arrays
 * passed to triggerReactiveSet. Clones share the raw object and differ only in their flags.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

class ContentBgColorReactiveObject : ContentBgColor, IUTSReactive<ContentBgColor> {
    override var __v_raw: ContentBgColor
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    constructor(__v_raw: ContentBgColor, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.color) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ContentBgColorReactiveObject {
        return ContentBgColorReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var color: UTSArray<Color>?
        get() {
            return trackReactiveGet(__v_raw, "color", __v_raw.color, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // Only assigning a new array, or null, reaches this setter; null is stored and
            // reported like any other value.
            if (!__v_canSet("color")) {
                return
            } else {
                val `oldValue` = __v_raw.color;
                __v_raw.color = value;
                triggerReactiveSet(__v_raw, "color", `oldValue`, value);
            }
        }
}
