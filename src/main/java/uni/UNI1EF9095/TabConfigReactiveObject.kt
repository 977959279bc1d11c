/*
 * Gives a TabConfig reactive access: each of its five properties reads and writes the wrapped
 * __v_raw instead of its own inherited storage. The constructor call fills that inherited storage
 * once from __v_raw. A read reports its key and the wrapper's flags to trackReactiveGet and
 * returns the result. A write must pass __v_canSet, then replaces the raw value and notifies
 * triggerReactiveSet. Each getter and its setter use the same key string, so a change is reported
 * under the name its readers recorded.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

@Suppress("USELESS_CAST", "UNCHECKED_CAST", "UNNECESSARY_NOT_NULL_ASSERTION", "STRICT_MEMBER_NOT_VISIBLE", "UNUSED_EXPRESSION", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING")
open class TabConfigReactiveObject(override var __v_raw: TabConfig, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : TabConfig(__v_raw.tabTitle, __v_raw.tabVal, __v_raw.title, __v_raw.list, __v_raw.isShow), IUTSReactive<TabConfig> {
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TabConfigReactiveObject {
        // Shares __v_raw with the new wrapper; only the readonly, shallow and skip flags differ,
        // so both wrappers see the same data.
        return TabConfigReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var tabTitle: String?
        get() {
            return trackReactiveGet(__v_raw, "tabTitle", __v_raw.tabTitle, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the setter returns before touching __v_raw, so the raw
            // value stays unchanged and no change is triggered.
            if (!__v_canSet("tabTitle")) {
                return
            }
            val targetOldTabTitle = __v_raw.tabTitle
            __v_raw.tabTitle = value
            triggerReactiveSet(__v_raw, "tabTitle", targetOldTabTitle, value)
        }
    override var tabVal: Number?
        get() {
            return trackReactiveGet(__v_raw, "tabVal", __v_raw.tabVal, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tabVal")) {
                return
            }
            // tabVal is a Number?, so the old value passed to triggerReactiveSet may be null, and
            // so may the new one.
            val targetOldTabVal = __v_raw.tabVal
            __v_raw.tabVal = value
            triggerReactiveSet(__v_raw, "tabVal", targetOldTabVal, value)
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
    override var list: UTSArray<List1>?
        get() {
            return trackReactiveGet(__v_raw, "list", __v_raw.list, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("list")) {
                return
            }
            // Assigning list replaces the whole array reference. This setter runs only on such an
            // assignment, not on edits made inside the existing array.
            val targetOldList = __v_raw.list
            __v_raw.list = value
            triggerReactiveSet(__v_raw, "list", targetOldList, value)
        }
    override var isShow: Number?
        get() {
            return trackReactiveGet(__v_raw, "isShow", __v_raw.isShow, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isShow")) {
                return
            }
            val targetOldIsShow = __v_raw.isShow
            __v_raw.isShow = value
            triggerReactiveSet(__v_raw, "isShow", targetOldIsShow, value)
        }
}
