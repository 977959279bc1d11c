/*
 * Wraps an InputBgConfig so that reads and writes of its six fields take part in uni-app's
 * Vue-style reactivity. Each getter hands the raw value to trackReactiveGet together with this
 * wrapper's readonly and shallow flags. Each setter asks __v_canSet first, then writes through to
 * __v_raw and passes the old and new value to triggerReactiveSet. The accessors keep no field
 * state of their own, so every wrapper over the same raw object sees the same data.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
internal class InputBgConfigReactiveObject : InputBgConfig, IUTSReactive<InputBgConfig> {
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_raw: InputBgConfig
    override var __v_skip: Boolean = false
    /**
     * The superclass gets the raw object's current field values only because its constructor
     * requires them; the overridden properties below never read those inherited copies and go to
     * __v_raw instead.
     */
    constructor(__v_raw: InputBgConfig, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(tabTitle = __v_raw.tabTitle, header = __v_raw.header, title = __v_raw.title, tips = __v_raw.tips, url = __v_raw.url, isShow = __v_raw.isShow) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a second wrapper over the same raw object with new flags, so a readonly or shallow
     * view and the original share one set of values.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): InputBgConfigReactiveObject {
        return InputBgConfigReactiveObject(__v_raw = this.__v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip);
    }
    override var tabTitle: String?
        get() = trackReactiveGet(__v_raw, "tabTitle", __v_raw.tabTitle, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped silently, with no write
            // and no trigger.
            if (!__v_canSet("tabTitle")) {
                return
            }
            // The old value is read before the assignment so triggerReactiveSet receives both;
            // reading it afterwards would pass the new value twice.
            val tabTitle = __v_raw.tabTitle
            __v_raw.tabTitle = value
            triggerReactiveSet(__v_raw, "tabTitle", tabTitle, value)
        }
    override var header: String?
        get() = trackReactiveGet(__v_raw, "header", __v_raw.header, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("header")) {
                return
            }
            val header = __v_raw.header
            __v_raw.header = value
            triggerReactiveSet(__v_raw, "header", header, value)
        }
    override var title: String?
        get() = trackReactiveGet(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val title = __v_raw.title
            __v_raw.title = value
            triggerReactiveSet(__v_raw, "title", title, value)
        }
    override var tips: String?
        get() = trackReactiveGet(__v_raw, "tips", __v_raw.tips, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("tips")) {
                return
            }
            val tips = __v_raw.tips
            __v_raw.tips = value
            triggerReactiveSet(__v_raw, "tips", tips, value)
        }
    override var url: String?
        get() = trackReactiveGet(__v_raw, "url", __v_raw.url, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("url")) {
                return
            }
            val url = __v_raw.url
            __v_raw.url = value
            triggerReactiveSet(__v_raw, "url", url, value)
        }
    override var isShow: Number?
        get() = trackReactiveGet(__v_raw, "isShow", __v_raw.isShow, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("isShow")) {
                return
            }
            val isShow = __v_raw.isShow
            __v_raw.isShow = value
            triggerReactiveSet(__v_raw, "isShow", isShow, value)
        }
}
