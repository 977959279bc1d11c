/*
 * Wraps a PlaceWords value so that each of its four properties is read and written through the Vue
 * reactivity hooks. Every getter passes the raw object, key, current raw value and
 * readonly/shallow flags to trackReactiveGet and returns what that call gives back. Every setter
 * asks __v_canSet first, writes the raw object, then hands old and new values to
 * triggerReactiveSet.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uniapp.vue.trackReactiveGet

class PlaceWordsReactiveObject : PlaceWords, IUTSReactive<PlaceWords> {
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_raw: PlaceWords
    override var __v_skip: Boolean

    /**
     * The superclass gets a snapshot of the raw values, but the overridden accessors below always
     * go to __v_raw instead.
     */
    constructor(__v_raw: PlaceWords, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.`val`, __v_raw.tabTitle, __v_raw.title, __v_raw.isShow) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * A clone shares the same __v_raw, so writes through any clone reach the same underlying
     * object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PlaceWordsReactiveObject {
        return PlaceWordsReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var `val`: String?
        get() {
            return trackReactiveGet(__v_raw, "val", __v_raw.`val`, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If the key may not be set, the write is dropped silently and nothing is triggered.
            if (!__v_canSet("val")) return
            // Read before the write so the trigger can report both values.
            val oldVal = __v_raw.`val`
            __v_raw.`val` = value
            triggerReactiveSet(__v_raw, "val", oldVal, value)
        }
    override var tabTitle: String?
        get() {
            return trackReactiveGet(__v_raw, "tabTitle", __v_raw.tabTitle, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tabTitle")) return
            val oldTabTitle = __v_raw.tabTitle
            __v_raw.tabTitle = value
            triggerReactiveSet(__v_raw, "tabTitle", oldTabTitle, value)
        }
    override var title: String?
        get() {
            return trackReactiveGet(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) return
            val oldTitle = __v_raw.title
            __v_raw.title = value
            triggerReactiveSet(__v_raw, "title", oldTitle, value)
        }
    override var isShow: Number?
        get() {
            return trackReactiveGet(__v_raw, "isShow", __v_raw.isShow, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isShow")) return
            val oldIsShow = __v_raw.isShow
            __v_raw.isShow = value
            triggerReactiveSet(__v_raw, "isShow", oldIsShow, value)
        }
}
