/*
 * Reactive wrapper around a ListConfig that routes tabTitle, title, list and max through the
 * reactive helpers while storing them in __v_raw. Every getter passes the raw object, its key and
 * its current value with the readonly and shallow flags to trackReactiveGet. Every setter checks
 * __v_canSet, writes the raw field and calls triggerReactiveSet. __v_clone gives another view of
 * the same ListConfig with different flags.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * The constructor arguments taken from __v_raw seed the ListConfig superclass, but the overridden
 * properties read and write __v_raw instead.
 */
class ListConfigReactiveObject(__v_raw: ListConfig, __v_isReadonly: kotlin.Boolean, __v_isShallow: kotlin.Boolean, __v_skip: kotlin.Boolean): ListConfig(__v_raw.tabTitle, __v_raw.title, __v_raw.list, __v_raw.max), IUTSReactive<ListConfig> {
    override var __v_raw: ListConfig
    override var __v_isReadonly: kotlin.Boolean
    override var __v_isShallow: kotlin.Boolean
    override var __v_skip: kotlin.Boolean
    init{
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: kotlin.Boolean, __v_isShallow: kotlin.Boolean, __v_skip: kotlin.Boolean): ListConfigReactiveObject {
        return ListConfigReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var tabTitle: String?
        get() {
            return trackReactiveGet(this.__v_raw, "tabTitle", this.__v_raw.tabTitle, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tabTitle")) {
                return
            }
            val oldValue = this.__v_raw.tabTitle
            this.__v_raw.tabTitle = value
            triggerReactiveSet(this.__v_raw, "tabTitle", oldValue, value)
        }
    override var title: String?
        get() {
            return trackReactiveGet(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val oldValue = this.__v_raw.title
            this.__v_raw.title = value
            triggerReactiveSet(this.__v_raw, "title", oldValue, value)
        }
    /**
     * This setter runs only when the whole array is replaced; changing an element in place does
     * not pass through it.
     */
    override var list: UTSArray<ListConfigList>?
        get() {
            return trackReactiveGet(this.__v_raw, "list", this.__v_raw.list, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused write returns before the raw list is read or changed.
            if (!__v_canSet("list")) {
                return
            }
            val oldValue = this.__v_raw.list
            this.__v_raw.list = value
            triggerReactiveSet(this.__v_raw, "list", oldValue, value)
        }
    override var max: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "max", this.__v_raw.max, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("max")) {
                return
            }
            // Read before the assignment, so replacing a max of 10 with 20 reports 10 as old and
            // 20 as new.
            val oldValue = this.__v_raw.max
            this.__v_raw.max = value
            triggerReactiveSet(this.__v_raw, "max", oldValue, value)
        }
}
