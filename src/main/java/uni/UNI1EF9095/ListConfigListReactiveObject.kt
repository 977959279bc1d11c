/*
 * Reactive wrapper around a ListConfigList whose title, type and val live in __v_raw. Reads go
 * through trackReactiveGet with the property's key and the readonly and shallow flags. Writes are
 * gated by __v_canSet, applied to the raw object, then reported through triggerReactiveSet with
 * the old and new values. Clones made by __v_clone share the same raw entry.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class ListConfigListReactiveObject(__v_raw: ListConfigList, __v_isReadonly: kotlin.Boolean, __v_isShallow: kotlin.Boolean, __v_skip: kotlin.Boolean): ListConfigList(__v_raw.title, __v_raw.type, __v_raw.`val`), IUTSReactive<ListConfigList> {
    override var __v_raw: ListConfigList
    override var __v_isReadonly: kotlin.Boolean
    override var __v_isShallow: kotlin.Boolean
    override var __v_skip: kotlin.Boolean
    init{
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: kotlin.Boolean, __v_isShallow: kotlin.Boolean, __v_skip: kotlin.Boolean): ListConfigListReactiveObject {
        return ListConfigListReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Nullable as in ListConfigList, so a null title is stored in __v_raw like any other value.
     */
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
    override var type: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val oldValue = this.__v_raw.type
            this.__v_raw.type = value
            triggerReactiveSet(this.__v_raw, "type", oldValue, value)
        }
    /**
     * The key string is the plain "val", even though the property name needs backticks because val
     * is a Kotlin keyword.
     */
    override var `val`: String?
        get() {
            return trackReactiveGet(this.__v_raw, "val", this.__v_raw.`val`, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("val")) {
                return
            }
            // The old value is read before the write; for example, setting "b" over "a" reports
            // "a" as old and "b" as new.
            val oldValue = this.__v_raw.`val`
            this.__v_raw.`val` = value
            triggerReactiveSet(this.__v_raw, "val", oldValue, value)
        }
}
