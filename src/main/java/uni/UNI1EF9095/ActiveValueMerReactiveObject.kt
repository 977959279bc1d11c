/*
 * Puts reactive accessors in front of an ActiveValueMer whose six fields are stored only in the
 * wrapped raw object. Getters route each read through trackReactiveGet with the field's key, its
 * current raw value and the wrapper's readonly and shallow flags. Setters check __v_canSet, record
 * the old raw value, assign the new one and then call triggerReactiveSet with both, so each
 * accepted write reaches the raw object before the notification.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class ActiveValueMerReactiveObject(
    __v_raw: ActiveValueMer,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : ActiveValueMer(
    activeValue = __v_raw.activeValue,
    goodsList = __v_raw.goodsList,
    isMultiple = __v_raw.isMultiple,
    title = __v_raw.title,
    list = __v_raw.list,
    isShow = __v_raw.isShow
), IUTSReactive<ActiveValueMer> {
    /**
     * The shared target of all accessors; constructor arguments passed up to ActiveValueMer only
     * satisfy its parameters and are not read back by the overrides.
     */
    override var __v_raw: ActiveValueMer = __v_raw
    /**
     * A clone differs only in its flags and points at the same raw object, so data written through
     * one clone is seen by the other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ActiveValueMerReactiveObject {
        return ActiveValueMerReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    @Suppress("INACCESSIBLE_TYPE")
    override var activeValue: UTSArray<Any>?
        get() {
            return trackReactiveGet(this.__v_raw, "activeValue", target_ref = this.__v_raw.activeValue, __v_isReadonly = this.__v_isReadonly, __v_isShallow = this.__v_isShallow)
        }
        set(value) {
            // A rejected key ends the setter quietly, leaving the raw field unchanged and
            // triggering nothing.
            if (!__v_canSet("activeValue")) {
                return
            }
            // Captured first because the next line overwrites it and triggerReactiveSet needs the
            // value from before the change.
            val oldValue = this.__v_raw.activeValue
            this.__v_raw.activeValue = value
            triggerReactiveSet(this.__v_raw, "activeValue", target_ref = oldValue, value)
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
    override var list: UTSArray<Any>?
        get() {
            // Here list holds elements of any type, while the list of ActiveValueBrand is typed to
            // List1.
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
            if (!__v_canSet("isShow")) {
                return
            }
            // As in every setter, the write to the raw object comes before the trigger call, so
            // the raw object already holds the new isShow when triggerReactiveSet runs.
            val oldValue = this.__v_raw.isShow
            this.__v_raw.isShow = value
            triggerReactiveSet(this.__v_raw, "isShow", target_ref = oldValue, value)
        }
}
