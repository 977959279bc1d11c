// The reactive view of tmx-ui's x-tabbar item (TABBAR_ITEM), in the pattern of the project's other *ReactiveObject views: reads track, writes trigger, the values stay in __v_raw.
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

internal open class TABBAR_ITEMReactiveObject(override var __v_raw: TABBAR_ITEM, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : TABBAR_ITEM(title = __v_raw.title, icon = __v_raw.icon, selectedIcon = __v_raw.selectedIcon, disabled = __v_raw.disabled, color = __v_raw.color, selectedColor = __v_raw.selectedColor, openType = __v_raw.openType, url = __v_raw.url, dotType = __v_raw.dotType, dotLabel = __v_raw.dotLabel), IUTSReactive<TABBAR_ITEM> {
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TABBAR_ITEMReactiveObject {
        return TABBAR_ITEMReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var title: String
        get() = trackReactiveGet(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("title")) return
            val old = this.__v_raw.title
            this.__v_raw.title = value
            triggerReactiveSet(this.__v_raw, "title", old, value)
        }
    override var icon: String
        get() = trackReactiveGet(this.__v_raw, "icon", this.__v_raw.icon, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("icon")) return
            val old = this.__v_raw.icon
            this.__v_raw.icon = value
            triggerReactiveSet(this.__v_raw, "icon", old, value)
        }
    override var selectedIcon: String
        get() = trackReactiveGet(this.__v_raw, "selectedIcon", this.__v_raw.selectedIcon, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("selectedIcon")) return
            val old = this.__v_raw.selectedIcon
            this.__v_raw.selectedIcon = value
            triggerReactiveSet(this.__v_raw, "selectedIcon", old, value)
        }
    override var disabled: Boolean
        get() = trackReactiveGet(this.__v_raw, "disabled", this.__v_raw.disabled, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("disabled")) return
            val old = this.__v_raw.disabled
            this.__v_raw.disabled = value
            triggerReactiveSet(this.__v_raw, "disabled", old, value)
        }
    override var color: String
        get() = trackReactiveGet(this.__v_raw, "color", this.__v_raw.color, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("color")) return
            val old = this.__v_raw.color
            this.__v_raw.color = value
            triggerReactiveSet(this.__v_raw, "color", old, value)
        }
    override var selectedColor: String
        get() = trackReactiveGet(this.__v_raw, "selectedColor", this.__v_raw.selectedColor, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("selectedColor")) return
            val old = this.__v_raw.selectedColor
            this.__v_raw.selectedColor = value
            triggerReactiveSet(this.__v_raw, "selectedColor", old, value)
        }
    override var openType: String
        get() = trackReactiveGet(this.__v_raw, "openType", this.__v_raw.openType, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("openType")) return
            val old = this.__v_raw.openType
            this.__v_raw.openType = value
            triggerReactiveSet(this.__v_raw, "openType", old, value)
        }
    override var url: String
        get() = trackReactiveGet(this.__v_raw, "url", this.__v_raw.url, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("url")) return
            val old = this.__v_raw.url
            this.__v_raw.url = value
            triggerReactiveSet(this.__v_raw, "url", old, value)
        }
    override var dotType: String?
        get() = trackReactiveGet(this.__v_raw, "dotType", this.__v_raw.dotType, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("dotType")) return
            val old = this.__v_raw.dotType
            this.__v_raw.dotType = value
            triggerReactiveSet(this.__v_raw, "dotType", old, value)
        }
    override var dotLabel: String?
        get() = trackReactiveGet(this.__v_raw, "dotLabel", this.__v_raw.dotLabel, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("dotLabel")) return
            val old = this.__v_raw.dotLabel
            this.__v_raw.dotLabel = value
            triggerReactiveSet(this.__v_raw, "dotLabel", old, value)
        }
}
