/*
 * Turns a MenuConfig into a reactive proxy for its six properties, with all storage held in the
 * wrapped raw MenuConfig. Each getter passes the raw value and the readonly and shallow flags to
 * trackReactiveGet. Each setter follows the same order: check __v_canSet, keep the old value,
 * write the new one into __v_raw, then call triggerReactiveSet. Calls to trackReactiveGet and
 * triggerReactiveSet always name the property with a string that matches the accessor, so a
 * renamed property must also get its string renamed.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

internal open class MenuConfigReactiveObject : MenuConfig, IUTSReactive<MenuConfig> {
    final override var __v_raw: MenuConfig
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean
    /**
     * All six raw values are forwarded only because MenuConfig's constructor takes them; the
     * accessors never read the copies held by the superclass.
     */
    constructor(__v_raw: MenuConfig, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.tabTitle, __v_raw.title, __v_raw.list, __v_raw.maxList, __v_raw.isSmall, __v_raw.isCube) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MenuConfigReactiveObject {
        // Passing new flags while reusing __v_raw gives, for example, a readonly view over the
        // same data that the writable proxy changes.
        return MenuConfigReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    open override var tabTitle: String?
        get() = trackReactiveGet(__v_raw, "tabTitle", __v_raw.tabTitle, __v_isReadonly, __v_isShallow)
        set(value) {
            // If the check fails, nothing is written and no trigger is fired.
            if (!__v_canSet("tabTitle")) {
                return
            }
            // For example, changing the value from "A" to "B" stores "B" in __v_raw.tabTitle and
            // passes ("A", "B") to triggerReactiveSet.
            val old_tabTitle = __v_raw.tabTitle
            __v_raw.tabTitle = value
            triggerReactiveSet(__v_raw, "tabTitle", old_tabTitle, value)
        }
    open override var title: String?
        get() = trackReactiveGet(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val old_title = __v_raw.title
            __v_raw.title = value
            triggerReactiveSet(__v_raw, "title", old_title, value)
        }
    open override var list: UTSArray<List1>?
        get() = trackReactiveGet(__v_raw, "list", __v_raw.list, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("list")) {
                return
            }
            // Assigning a new array replaces the reference in __v_raw and the old array goes to
            // triggerReactiveSet; this path does not cover changes made inside an existing array.
            val old_list = __v_raw.list
            __v_raw.list = value
            triggerReactiveSet(__v_raw, "list", old_list, value)
        }
    open override var maxList: Number?
        get() = trackReactiveGet(__v_raw, "maxList", __v_raw.maxList, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("maxList")) {
                return
            }
            val old_maxList = __v_raw.maxList
            __v_raw.maxList = value
            triggerReactiveSet(__v_raw, "maxList", old_maxList, value)
        }
    open override var isSmall: Boolean?
        get() = trackReactiveGet(__v_raw, "isSmall", __v_raw.isSmall, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("isSmall")) {
                return
            }
            val old_isSmall = __v_raw.isSmall
            __v_raw.isSmall = value
            triggerReactiveSet(__v_raw, "isSmall", old_isSmall, value)
        }
    open override var isCube: Number?
        get() = trackReactiveGet(__v_raw, "isCube", __v_raw.isCube, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("isCube")) {
                return
            }
            // The same capture, write and trigger order holds here as for every other property of
            // this proxy.
            val old_isCube = __v_raw.isCube
            __v_raw.isCube = value
            triggerReactiveSet(__v_raw, "isCube", old_isCube, value)
        }
}
