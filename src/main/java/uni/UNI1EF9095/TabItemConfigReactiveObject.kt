/*
 * Wraps a TabItemConfig so that tabVal and list are read from and written to the wrapped __v_raw.
 * Reads are reported through trackReactiveGet and accepted writes through triggerReactiveSet.
 * __v_clone makes a wrapper with other flags over that same raw object.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

@Suppress("USELESS_CAST", "UNCHECKED_CAST", "UNNECESSARY_NOT_NULL_ASSERTION", "STRICT_MEMBER_NOT_VISIBLE", "UNUSED_EXPRESSION", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING")
open class TabItemConfigReactiveObject(override var __v_raw: TabItemConfig, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : TabItemConfig(__v_raw.tabVal, __v_raw.list), IUTSReactive<TabItemConfig> {
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TabItemConfigReactiveObject {
        return TabItemConfigReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var tabVal: Number?
        get() {
            return trackReactiveGet(__v_raw, "tabVal", __v_raw.tabVal, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tabVal")) {
                return
            }
            val targetOldTabVal = __v_raw.tabVal
            __v_raw.tabVal = value
            triggerReactiveSet(__v_raw, "tabVal", targetOldTabVal, value)
        }
    override var list: UTSArray<TabItemConfigList>?
        get() {
            return trackReactiveGet(__v_raw, "list", __v_raw.list, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("list")) {
                return
            }
            // Capturing the old list before the assignment lets triggerReactiveSet receive the
            // previous list; once __v_raw.list is overwritten, that list can no longer be read
            // from it.
            val targetOldList = __v_raw.list
            __v_raw.list = value
            triggerReactiveSet(__v_raw, "list", targetOldList, value)
        }
}
