/*
 * Wraps a TabItemConfigList so that its five properties are served from the wrapped __v_raw and
 * reported to the reactivity helpers. Each getter passes trackReactiveGet the key, the raw value
 * and the readonly and shallow flags, and returns the result. Each setter checks __v_canSet, saves
 * the old raw value, writes the new one and then calls triggerReactiveSet. The superclass
 * constructor call fills inherited storage with a one-time copy that none of these accessors read.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

@Suppress("USELESS_CAST", "UNCHECKED_CAST", "UNNECESSARY_NOT_NULL_ASSERTION", "STRICT_MEMBER_NOT_VISIBLE", "UNUSED_EXPRESSION", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING")
open class TabItemConfigListReactiveObject(override var __v_raw: TabItemConfigList, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : TabItemConfigList(__v_raw.activeTabIndex, __v_raw.activeList, __v_raw.`val`, __v_raw.id, __v_raw.tabName), IUTSReactive<TabItemConfigList> {
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TabItemConfigListReactiveObject {
        // Same raw instance with new flags: a readonly clone and a writable wrapper made this way
        // see the same data.
        return TabItemConfigListReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var activeTabIndex: Number?
        get() {
            return trackReactiveGet(__v_raw, "activeTabIndex", __v_raw.activeTabIndex, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("activeTabIndex")) {
                return
            }
            val targetOldActiveTabIndex = __v_raw.activeTabIndex
            __v_raw.activeTabIndex = value
            triggerReactiveSet(__v_raw, "activeTabIndex", targetOldActiveTabIndex, value)
        }
    override var activeList: ActiveList?
        get() {
            return trackReactiveGet(__v_raw, "activeList", __v_raw.activeList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("activeList")) {
                return
            }
            val targetOldActiveList = __v_raw.activeList
            __v_raw.activeList = value
            // The ActiveList reference is swapped as a whole; edits made inside the existing
            // ActiveList object do not pass through this setter.
            triggerReactiveSet(__v_raw, "activeList", targetOldActiveList, value)
        }
    override var `val`: String?
        get() {
            // The key is the plain string "val" without backticks, since the backticks are only
            // Kotlin syntax for the keyword-named property.
            return trackReactiveGet(__v_raw, "val", __v_raw.`val`, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("val")) {
                return
            }
            val targetOldVal = __v_raw.`val`
            __v_raw.`val` = value
            triggerReactiveSet(__v_raw, "val", targetOldVal, value)
        }
    override var id
        get() = trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val targetOldId = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet(__v_raw, "id", targetOldId, value)
        }
    override var tabName
        get() = trackReactiveGet(__v_raw, "tabName", __v_raw.tabName, __v_isReadonly, __v_isShallow)
        set(value) {
            // A refused write leaves tabName as it was and triggers nothing, and the setter
            // returns normally, so the caller gets no sign that the assignment was ignored.
            if (!__v_canSet("tabName")) {
                return
            }
            val targetOldTabName = __v_raw.tabName
            __v_raw.tabName = value
            triggerReactiveSet(__v_raw, "tabName", targetOldTabName, value)
        }
}
