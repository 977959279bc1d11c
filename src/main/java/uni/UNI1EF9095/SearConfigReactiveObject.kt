/*
 * Gives a SearConfig a reactive view whose five properties read and write the wrapped raw
 * SearConfig rather than their own fields. Getters send the raw value through trackReactiveGet
 * with the read-only and shallow flags. Setters ask __v_canSet, write the raw field, then call
 * triggerReactiveSet with the old and new value. SearConfig.__v_create builds this view over
 * itself, and __v_clone builds another over the same raw object.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

class SearConfigReactiveObject(
    __v_raw: SearConfig,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean,
) : SearConfig(
    __v_raw.tabTitle,
    __v_raw.tabVal,
    __v_raw.title,
    __v_raw.list,
    __v_raw.isShow
), IUTSReactive<SearConfig> {
    /**
     * Shared with every clone; the values passed to the SearConfig constructor above are a copy
     * that these accessors never read.
     */
    override var __v_raw: SearConfig;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SearConfigReactiveObject {
        return SearConfigReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var tabTitle: String?
        get() {
            return trackReactiveGet(__v_raw, "tabTitle", __v_raw.tabTitle, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tabTitle")) {
                return
            }
            val `$oldValue` = __v_raw.tabTitle
            __v_raw.tabTitle = value
            triggerReactiveSet(__v_raw, "tabTitle", `$oldValue`, value)
        }
    override var tabVal: Number?
        get() {
            return trackReactiveGet(__v_raw, "tabVal", __v_raw.tabVal, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tabVal")) {
                return
            }
            val `$oldValue` = __v_raw.tabVal
            __v_raw.tabVal = value
            triggerReactiveSet(__v_raw, "tabVal", `$oldValue`, value)
        }
    override var title: String?
        get() {
            return trackReactiveGet(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val `$oldValue` = __v_raw.title
            __v_raw.title = value
            triggerReactiveSet(__v_raw, "title", `$oldValue`, value)
        }
    override var list: UTSArray<List1>?
        get() {
            return trackReactiveGet(__v_raw, "list", __v_raw.list, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("list")) {
                return
            }
            // Assigning list swaps the whole array reference and reports both arrays; changing
            // elements inside the current array does not go through this setter.
            val `$oldValue` = __v_raw.list
            __v_raw.list = value
            triggerReactiveSet(__v_raw, "list", `$oldValue`, value)
        }
    override var isShow: Number?
        get() {
            return trackReactiveGet(__v_raw, "isShow", __v_raw.isShow, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isShow")) {
                return
            }
            // If isShow goes from 0 to 1, the raw field becomes 1 first and then
            // triggerReactiveSet receives old 0 and new 1; a rejected key leaves it at 0 and
            // reports nothing.
            val `$oldValue` = __v_raw.isShow
            __v_raw.isShow = value
            triggerReactiveSet(__v_raw, "isShow", `$oldValue`, value)
        }
}
