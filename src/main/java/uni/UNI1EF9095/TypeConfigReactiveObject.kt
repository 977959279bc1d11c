/*
 * Wraps a TypeConfig so that reads and writes of its five properties go through the uni-app
 * reactivity helpers. Each getter takes the value from the wrapped __v_raw object and returns
 * whatever trackReactiveGet gives back for it, together with this wrapper's readonly and shallow
 * flags. Each setter first asks __v_canSet, then writes into __v_raw and passes the old and new
 * value to triggerReactiveSet. The state lives only in __v_raw, so wrappers made by __v_clone
 * share it and differ only in their flags.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * The five values handed to the TypeConfig constructor are read from __v_raw once, at
 * construction. The overridden accessors below read and write __v_raw, not those values.
 */
class TypeConfigReactiveObject(
    __v_raw: TypeConfig,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : TypeConfig(__v_raw.tabTitle, __v_raw.activeValue, __v_raw.name, __v_raw.title, __v_raw.list),
    IUTSReactive<TypeConfig> {
    override var __v_raw: TypeConfig = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Builds a new wrapper over the same __v_raw with the flags given. For example, passing true
     * for __v_isReadonly gives a second view with a different flag, while both views still see the
     * same data.
     */
    override fun __v_clone(
        __v_isReadonly: Boolean,
        __v_isShallow: Boolean,
        __v_skip: Boolean
    ): TypeConfigReactiveObject {
        return TypeConfigReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override open var tabTitle: String?
        get() {
            return trackReactiveGet(__v_raw, "tabTitle", __v_raw.tabTitle, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the assignment is dropped silently: no exception is thrown,
            // __v_raw is not changed and no trigger fires.
            if (!__v_canSet("tabTitle")) {
                return
            }
            // The old value has to be read before the write so that triggerReactiveSet gets both
            // values. Reading it afterwards would pass the new value twice.
            val oldValue = __v_raw.tabTitle
            __v_raw.tabTitle = value
            // This runs only after __v_raw holds the new value, so a getter called in response to
            // the trigger already returns the updated value.
            triggerReactiveSet(__v_raw, "tabTitle", oldValue, value)
        }
    /**
     * The whole array reference goes through trackReactiveGet, with __v_isShallow passed along.
     * Replacing the array triggers a change, while the setter itself never looks inside it.
     */
    override open var activeValue: UTSArray<Number>?
        get() {
            return trackReactiveGet(__v_raw, "activeValue", __v_raw.activeValue, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("activeValue")) {
                return
            }
            val oldValue = __v_raw.activeValue
            __v_raw.activeValue = value
            triggerReactiveSet(__v_raw, "activeValue", oldValue, value)
        }
    override open var name: String?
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
    override open var title: String?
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
    override open var list: UTSArray<List1>?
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
}
