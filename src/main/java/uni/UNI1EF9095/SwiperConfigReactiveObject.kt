/*
 * Wraps a SwiperConfig so reads and writes of its five nullable fields pass through
 * trackReactiveGet and triggerReactiveSet against one raw object, with __v_canSet able to veto any
 * write. __v_clone and the constructor let several wrappers share that raw instance, while each
 * wrapper keeps its own flags.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

class SwiperConfigReactiveObject(__v_raw: SwiperConfig, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : SwiperConfig(__v_raw.tabTitle, __v_raw.title, __v_raw.list, __v_raw.tips, __v_raw.maxList), IUTSReactive<SwiperConfig> {
    override var __v_raw: SwiperConfig
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SwiperConfigReactiveObject {
        return SwiperConfigReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var tabTitle: String?
        get() {
            // Null is an ordinary value here: an unset tabTitle is tracked and returned as null,
            // not replaced by a default.
            return trackReactiveGet(__v_raw, "tabTitle", __v_raw.tabTitle, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("tabTitle")) {
                return
            }
            val tabTitle = __v_raw.tabTitle
            __v_raw.tabTitle = value
            triggerReactiveSet(__v_raw, "tabTitle", tabTitle, value)
        }
    override var title: String?
        get() {
            return trackReactiveGet(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val title = __v_raw.title
            __v_raw.title = value
            triggerReactiveSet(__v_raw, "title", title, value)
        }
    /**
     * Only assigning a new array reaches this setter. Adding or removing elements inside the
     * existing UTSArray does not call it, so no change is reported here for such edits.
     */
    override var list: UTSArray<List1>?
        get() {
            return trackReactiveGet(__v_raw, "list", __v_raw.list, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("list")) {
                return
            }
            val list = __v_raw.list
            __v_raw.list = value
            triggerReactiveSet(__v_raw, "list", list, value)
        }
    override var tips: String?
        get() {
            return trackReactiveGet(__v_raw, "tips", __v_raw.tips, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("tips")) {
                return
            }
            val tips = __v_raw.tips
            __v_raw.tips = value
            triggerReactiveSet(__v_raw, "tips", tips, value)
        }
    /**
     * maxList is stored and reported as given; nothing here checks it against the size of list.
     */
    override var maxList: Number?
        get() {
            return trackReactiveGet(__v_raw, "maxList", __v_raw.maxList, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("maxList")) {
                return
            }
            // The old value is read first so triggerReactiveSet receives both values, for example
            // null and 3 when maxList is first assigned.
            val maxList = __v_raw.maxList
            __v_raw.maxList = value
            triggerReactiveSet(__v_raw, "maxList", maxList, value)
        }
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
