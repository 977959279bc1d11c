/*
 * Wraps an existing ItemStyle so that every field read and write goes through the uni-app
 * reactivity helpers instead of the wrapper's own fields. Each getter hands the raw value to
 * trackReactiveGet along with this wrapper's readonly and shallow flags. Each setter first asks
 * __v_canSet, then writes the raw object and reports the old and new values to triggerReactiveSet.
 * All wrappers built from one raw object, clones included, share that object's state.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * The superclass constructor gets copies of the raw fields only to fill its parameters; the
 * overridden accessors below read and write __v_raw instead.
 */
class ItemStyleReactiveObject(
    __v_raw: ItemStyle,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : ItemStyle(__v_raw.tabTitle, __v_raw.name, __v_raw.tabVal, __v_raw.title, __v_raw.list, __v_raw.isShow), IUTSReactive<ItemStyle> {
    override var __v_raw: ItemStyle
    /**
     * Builds a new wrapper over the same raw object with other flags, so a readonly or shallow
     * view still sees and changes the same data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ItemStyleReactiveObject {
        return ItemStyleReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var tabTitle: String?
        get() {
            return trackReactiveGet(__v_raw, "tabTitle", __v_raw.tabTitle, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns silently: the raw field keeps
            // its value and no change is reported.
            if (!__v_canSet("tabTitle")) {
                return
            }
            // The old value must be captured before the write, or triggerReactiveSet would get the
            // new value twice: a change from "A" to "B" would be reported as "B" to "B".
            val oldValue = __v_raw.tabTitle
            __v_raw.tabTitle = value
            triggerReactiveSet(__v_raw, "tabTitle", oldValue, value)
        }
    override var name: String?
        get() {
            return trackReactiveGet(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = __v_raw.name
            __v_raw.name = value
            triggerReactiveSet(__v_raw, "name", oldValue, value)
        }
    override var tabVal: Number?
        get() {
            return trackReactiveGet(__v_raw, "tabVal", __v_raw.tabVal, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tabVal")) {
                return
            }
            val oldValue = __v_raw.tabVal
            __v_raw.tabVal = value
            triggerReactiveSet(__v_raw, "tabVal", oldValue, value)
        }
    override var title: String?
        get() {
            return trackReactiveGet(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val oldValue = __v_raw.title
            __v_raw.title = value
            triggerReactiveSet(__v_raw, "title", oldValue, value)
        }
    override var list: UTSArray<List1>?
        get() {
            return trackReactiveGet(__v_raw, "list", __v_raw.list, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("list")) {
                return
            }
            val oldValue = __v_raw.list
            __v_raw.list = value
            triggerReactiveSet(__v_raw, "list", oldValue, value)
        }
    override var isShow: Number?
        get() {
            return trackReactiveGet(__v_raw, "isShow", __v_raw.isShow, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isShow")) {
                return
            }
            val oldValue = __v_raw.isShow
            __v_raw.isShow = value
            triggerReactiveSet(__v_raw, "isShow", oldValue, value)
        }
    init {
        // __v_raw has no initializer, so this assignment gives every accessor its target.
        this.__v_raw = __v_raw
    }
}
