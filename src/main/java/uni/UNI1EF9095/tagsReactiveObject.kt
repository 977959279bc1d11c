/*
 * Wraps a tags instance so that every property access goes through __v_raw. Getters record the
 * read with trackReactiveGet; setters write the raw object and then trigger with the old and new
 * values. The superclass is built from the raw fields, but those copies are never read, because
 * every property is overridden.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * Reactive view over a tags value: reads track and writes trigger on __v_raw, never on the
 * fields inherited from tags.
 */
class tagsReactiveObject(override var __v_raw: tags, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : tags(
    __v_raw.tagName,
    __v_raw.backgroundColor,
    __v_raw.fontColor
), IUTSReactive<tags> {
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): tagsReactiveObject {
        // The clone shares the same __v_raw, so views with different flags read and write one
        // object.
        return tagsReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var tagName: String
        get() {
            return trackReactiveGet(__v_raw, "tagName", __v_raw.tagName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the write is dropped silently: the raw value stays
            // and nothing is triggered.
            if (!__v_canSet("tagName")) {
                return
            }
            // The old value is read before the write so that triggerReactiveSet can report both.
            val old = __v_raw.tagName
            __v_raw.tagName = value
            triggerReactiveSet(__v_raw, "tagName", old, value)
        }
    override var backgroundColor: String?
        get() {
            return trackReactiveGet(__v_raw, "backgroundColor", __v_raw.backgroundColor, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("backgroundColor")) {
                return
            }
            val old = __v_raw.backgroundColor
            __v_raw.backgroundColor = value
            triggerReactiveSet(__v_raw, "backgroundColor", old, value)
        }
    override var fontColor: String?
        get() {
            return trackReactiveGet(__v_raw, "fontColor", __v_raw.fontColor, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("fontColor")) {
                return
            }
            val old = __v_raw.fontColor
            __v_raw.fontColor = value
            triggerReactiveSet(__v_raw, "fontColor", old, value)
        }
}
