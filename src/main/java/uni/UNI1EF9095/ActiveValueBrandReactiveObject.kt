/*
 * Exposes the seven fields of an ActiveValueBrand through reactive accessors that keep no copy of
 * their own and act on the wrapped raw object. A read passes the key, the raw field's current
 * value and the readonly and shallow flags to trackReactiveGet and returns its result. A write
 * runs three steps in a fixed order: ask __v_canSet for the key, save the old raw value and assign
 * the new one, then call triggerReactiveSet with both. Null is a legal value for every field, so
 * clearing one goes through the same path as any other write.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class ActiveValueBrandReactiveObject(
    __v_raw: ActiveValueBrand,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : ActiveValueBrand(
    activeValue = __v_raw.activeValue,
    selectValue = __v_raw.selectValue,
    goodsList = __v_raw.goodsList,
    isMultiple = __v_raw.isMultiple,
    title = __v_raw.title,
    list = __v_raw.list,
    isShow = __v_raw.isShow
), IUTSReactive<ActiveValueBrand> {
    /**
     * Every accessor below reads and writes this object; the superclass fields filled from it at
     * construction are a copy that the overrides never consult.
     */
    override var __v_raw: ActiveValueBrand = __v_raw
    /**
     * Shares __v_raw with the new instance, so changing the flags, for example to get a readonly
     * view, never duplicates the data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ActiveValueBrandReactiveObject {
        return ActiveValueBrandReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    @Suppress("INACCESSIBLE_TYPE")
    override var activeValue: UTSArray<Any>?
        get() {
            return trackReactiveGet(this.__v_raw, "activeValue", target_ref = this.__v_raw.activeValue, __v_isReadonly = this.__v_isReadonly, __v_isShallow = this.__v_isShallow)
        }
        set(value) {
            // A refused key makes the setter return before any write, so neither the raw field nor
            // the change notification is touched.
            if (!__v_canSet("activeValue")) {
                return
            }
            val oldValue = this.__v_raw.activeValue
            this.__v_raw.activeValue = value
            // triggerReactiveSet receives the value from before the assignment and the value just
            // stored; reading oldValue after the write would make the two equal.
            triggerReactiveSet(this.__v_raw, "activeValue", target_ref = oldValue, value)
        }
    @Suppress("INACCESSIBLE_TYPE")
    override var selectValue: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "selectValue", target_ref = this.__v_raw.selectValue, __v_isReadonly = this.__v_isReadonly, __v_isShallow = this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("selectValue")) {
                return
            }
            val oldValue = this.__v_raw.selectValue
            this.__v_raw.selectValue = value
            triggerReactiveSet(this.__v_raw, "selectValue", target_ref = oldValue, value)
        }
    @Suppress("INACCESSIBLE_TYPE")
    override var goodsList: UTSArray<Any>?
        get() {
            return trackReactiveGet(this.__v_raw, "goodsList", target_ref = this.__v_raw.goodsList, __v_isReadonly = this.__v_isReadonly, __v_isShallow = this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("goodsList")) {
                return
            }
            val oldValue = this.__v_raw.goodsList
            this.__v_raw.goodsList = value
            triggerReactiveSet(this.__v_raw, "goodsList", target_ref = oldValue, value)
        }
    @Suppress("INACCESSIBLE_TYPE")
    override var isMultiple: Boolean?
        get() {
            return trackReactiveGet(this.__v_raw, "isMultiple", target_ref = this.__v_raw.isMultiple, __v_isReadonly = this.__v_isReadonly, __v_isShallow = this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isMultiple")) {
                return
            }
            val oldValue = this.__v_raw.isMultiple
            this.__v_raw.isMultiple = value
            triggerReactiveSet(this.__v_raw, "isMultiple", target_ref = oldValue, value)
        }
    @Suppress("INACCESSIBLE_TYPE")
    override var title: String?
        get() {
            return trackReactiveGet(this.__v_raw, "title", target_ref = this.__v_raw.title, __v_isReadonly = this.__v_isReadonly, __v_isShallow = this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val oldValue = this.__v_raw.title
            this.__v_raw.title = value
            triggerReactiveSet(this.__v_raw, "title", target_ref = oldValue, value)
        }
    @Suppress("INACCESSIBLE_TYPE")
    override var list: UTSArray<List1>?
        get() {
            // The list field is typed as an array of List1 here, unlike goodsList and activeValue,
            // which hold elements of any type.
            return trackReactiveGet(this.__v_raw, "list", target_ref = this.__v_raw.list, __v_isReadonly = this.__v_isReadonly, __v_isShallow = this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("list")) {
                return
            }
            val oldValue = this.__v_raw.list
            this.__v_raw.list = value
            triggerReactiveSet(this.__v_raw, "list", target_ref = oldValue, value)
        }
    @Suppress("INACCESSIBLE_TYPE")
    override var isShow: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "isShow", target_ref = this.__v_raw.isShow, __v_isReadonly = this.__v_isReadonly, __v_isShallow = this.__v_isShallow)
        }
        set(value) {
            // Same guard as the other setters: if the key cannot be set, isShow keeps its previous
            // value and nothing is triggered.
            if (!__v_canSet("isShow")) {
                return
            }
            val oldValue = this.__v_raw.isShow
            this.__v_raw.isShow = value
            triggerReactiveSet(this.__v_raw, "isShow", target_ref = oldValue, value)
        }
}
