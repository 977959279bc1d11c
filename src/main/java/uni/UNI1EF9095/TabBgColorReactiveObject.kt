/*
 * Wraps a TabBgColor so that each property reads and writes the wrapped __v_raw instance and
 * reports the access to the reactivity helpers. A getter passes its key, the raw value and the
 * readonly and shallow flags to trackReactiveGet, and returns what that call returns. A setter
 * first asks __v_canSet, then replaces the raw value and calls triggerReactiveSet with the old and
 * new values. The values passed to the superclass constructor only fill inherited storage, and
 * these overridden accessors never read it.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

@Suppress("USELESS_CAST", "UNCHECKED_CAST", "UNNECESSARY_NOT_NULL_ASSERTION", "STRICT_MEMBER_NOT_VISIBLE", "UNUSED_EXPRESSION", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING")
open class TabBgColorReactiveObject(override var __v_raw: TabBgColor, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : TabBgColor(__v_raw._default, __v_raw.color, __v_raw.title), IUTSReactive<TabBgColor> {
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TabBgColorReactiveObject {
        // Builds another wrapper over the same raw object, so changes made through either wrapper
        // land in one shared TabBgColor.
        return TabBgColorReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var _default: UTSArray<_default>?
        get() {
            return trackReactiveGet(__v_raw, "_default", __v_raw._default, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("_default")) {
                return
            }
            // The old value is read before the write so that triggerReactiveSet receives both the
            // previous array and the new one.
            val targetOld_default = __v_raw._default
            __v_raw._default = value
            triggerReactiveSet(__v_raw, "_default", targetOld_default, value)
        }
    override var color: UTSArray<Color>?
        get() {
            return trackReactiveGet(__v_raw, "color", __v_raw.color, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("color")) {
                return
            }
            val targetOldColor = __v_raw.color
            __v_raw.color = value
            triggerReactiveSet(__v_raw, "color", targetOldColor, value)
        }
    override var title: String?
        get() {
            return trackReactiveGet(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val targetOldTitle = __v_raw.title
            __v_raw.title = value
            triggerReactiveSet(__v_raw, "title", targetOldTitle, value)
        }
}
