/*
 * Gives a TxtStyle a reactive view over tabVal, title, list and isShow. Each getter passes the raw
 * value and the readonly and shallow flags to trackReactiveGet. Each setter checks __v_canSet,
 * writes into __v_raw and then calls triggerReactiveSet with the old and new value. Because only
 * __v_raw is used, clones and the original share one TxtStyle.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

class TxtStyleReactiveObject : TxtStyle, IUTSReactive<TxtStyle> {
    override var __v_raw: TxtStyle
    override var __v_isShallow: Boolean
    override var __v_isReadonly: Boolean
    override var __v_skip: Boolean
    /**
     * The base class receives a copy of the raw values, but no accessor here reads that copy.
     */
    constructor(__v_raw: TxtStyle, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.tabVal, __v_raw.title, __v_raw.list, __v_raw.isShow) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Reuses the same __v_raw, so a clone with different flags still reads and writes the original
     * TxtStyle.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TxtStyleReactiveObject {
        return TxtStyleReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var tabVal: Number?
        get() {
            return trackReactiveGet(__v_raw, "tabVal", __v_raw.tabVal, __v_isReadonly, __v_isShallow)
        }
        set(v) {
            if (!__v_canSet("tabVal")) {
                return
            }
            var oldValue = __v_raw.tabVal
            __v_raw.tabVal = v
            triggerReactiveSet(__v_raw, "tabVal", oldValue, v)
        }
    override var title: String?
        get() {
            return trackReactiveGet(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(v) {
            if (!__v_canSet("title")) {
                return
            }
            var oldValue = __v_raw.title
            __v_raw.title = v
            triggerReactiveSet(__v_raw, "title", oldValue, v)
        }
    override var list: UTSArray<List1>?
        get() {
            return trackReactiveGet(__v_raw, "list", __v_raw.list, __v_isReadonly, __v_isShallow)
        }
        set(v) {
            if (!__v_canSet("list")) {
                return
            }
            // Assigning a new array replaces the reference in __v_raw; the old array is captured
            // first so triggerReactiveSet can compare the two.
            var oldValue = __v_raw.list
            __v_raw.list = v
            triggerReactiveSet(__v_raw, "list", oldValue, v)
        }
    override var isShow: Number?
        get() {
            return trackReactiveGet(__v_raw, "isShow", __v_raw.isShow, __v_isReadonly, __v_isShallow)
        }
        set(v) {
            // When __v_canSet refuses, isShow in __v_raw stays as it was and nothing is triggered.
            if (!__v_canSet("isShow")) {
                return
            }
            var oldValue = __v_raw.isShow
            __v_raw.isShow = v
            triggerReactiveSet(__v_raw, "isShow", oldValue, v)
        }
}
