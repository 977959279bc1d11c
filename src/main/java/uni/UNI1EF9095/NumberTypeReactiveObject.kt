/*
 * Wraps a NumberType so that reads and writes of its five properties go to the raw object and are
 * reported to the uni-app reactivity helpers. A getter hands trackReactiveGet the key name, the
 * raw value and the readonly and shallow flags, then returns whatever that call gives back. A
 * setter runs only when __v_canSet allows the key. It then captures the old raw value, stores the
 * new one and passes both to triggerReactiveSet. State lives only in __v_raw, which clones share.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

class NumberTypeReactiveObject : NumberType, IUTSReactive<NumberType> {
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_raw: NumberType
    override var __v_skip: Boolean
    override var name: String?
        get() {
            return trackReactiveGet(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            // A refused write is dropped silently: no exception, no change to the raw field and no
            // trigger.
            if (!this.__v_canSet("name")) {
                return
            }
            // The old value must be read before the assignment, or triggerReactiveSet would
            // receive the new value twice.
            val oldValue = this.__v_raw.name
            this.__v_raw.name = newValue
            triggerReactiveSet(this.__v_raw, "name", oldValue, newValue)
        }
    override var tabVal: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "tabVal", this.__v_raw.tabVal, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("tabVal")) {
                return
            }
            val oldValue = this.__v_raw.tabVal
            this.__v_raw.tabVal = newValue
            triggerReactiveSet(this.__v_raw, "tabVal", oldValue, newValue)
        }
    override var title: String?
        get() {
            return trackReactiveGet(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("title")) {
                return
            }
            val oldValue = this.__v_raw.title
            this.__v_raw.title = newValue
            triggerReactiveSet(this.__v_raw, "title", oldValue, newValue)
        }
    /**
     * Setting list replaces the array reference stored in the raw object and triggers the "list"
     * key. This setter has no code that handles changes made inside the existing array.
     */
    override var list: UTSArray<List1>?
        get() {
            return trackReactiveGet(this.__v_raw, "list", this.__v_raw.list, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("list")) {
                return
            }
            val oldValue = this.__v_raw.list
            this.__v_raw.list = newValue
            triggerReactiveSet(this.__v_raw, "list", oldValue, newValue)
        }
    override var isShow: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "isShow", this.__v_raw.isShow, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("isShow")) {
                return
            }
            val oldValue = this.__v_raw.isShow
            this.__v_raw.isShow = newValue
            triggerReactiveSet(this.__v_raw, "isShow", oldValue, newValue)
        }
    /**
     * The super constructor is given the raw object's values, while the overridden accessors
     * always go to __v_raw.
     */
    constructor(__v_raw: NumberType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.name, __v_raw.tabVal, __v_raw.title, __v_raw.list, __v_raw.isShow) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The new wrapper reuses the same __v_raw and takes only the new flags, so changes made
     * through either wrapper are visible in both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): NumberTypeReactiveObject {
        return NumberTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
