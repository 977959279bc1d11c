/*
 * Puts a reactive proxy around a tabsType. Each of its six string properties is redirected to the
 * wrapped __v_raw object. Every getter passes the property name, the raw value and the readonly
 * and shallow flags to trackReactiveGet. Every setter follows the same three steps in a fixed
 * order: it checks __v_canSet for that key, stores the value in the raw object, and passes the old
 * and new values to triggerReactiveSet. A new accessor added here must use the same name string in
 * all three calls, or tracking and triggering would refer to different keys.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The superclass constructor copies the raw object's six values, but the overridden accessors
 * never read those inherited copies.
 */
class tabsTypeReactiveObject(__v_raw: tabsType, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : tabsType(__v_raw.checked, __v_raw.checkedText, __v_raw.link, __v_raw.title, __v_raw.unchecked, __v_raw.uncheckedText), IUTSReactive<tabsType> {
    /**
     * This property is assigned in init from the constructor parameter of the same name; every
     * accessor reads through it.
     */
    override var __v_raw: tabsType
    /**
     * Each clone shares this proxy's raw object and differs only in its flags, so a value written
     * through one clone can be read through the others.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): tabsTypeReactiveObject {
        return tabsTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var checked: String
        get() = trackReactiveGet(this.__v_raw, "checked", this.__v_raw.checked, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // When __v_canSet refuses the key, the assignment is silently dropped, with no
            // exception and no trigger.
            if (!__v_canSet("checked")) {
                return
            }
            // The value is captured before the write, because once the raw field has been assigned
            // the old value can no longer be read.
            val __v_rawValue = this.__v_raw.checked;
            this.__v_raw.checked = value;
            // The trigger is called only after the raw field holds the new value, so anything that
            // reacts to it reads the updated state.
            triggerReactiveSet(this.__v_raw, "checked", __v_rawValue, value);
        }
    override var checkedText: String
        get() = trackReactiveGet(this.__v_raw, "checkedText", this.__v_raw.checkedText, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("checkedText")) {
                return
            }
            val __v_rawValue = this.__v_raw.checkedText;
            this.__v_raw.checkedText = value;
            triggerReactiveSet(this.__v_raw, "checkedText", __v_rawValue, value);
        }
    override var link: String
        get() = trackReactiveGet(this.__v_raw, "link", this.__v_raw.link, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("link")) {
                return
            }
            val __v_rawValue = this.__v_raw.link;
            this.__v_raw.link = value;
            triggerReactiveSet(this.__v_raw, "link", __v_rawValue, value);
        }
    override var title: String
        get() = trackReactiveGet(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val __v_rawValue = this.__v_raw.title;
            this.__v_raw.title = value;
            triggerReactiveSet(this.__v_raw, "title", __v_rawValue, value);
        }
    override var unchecked: String
        get() = trackReactiveGet(this.__v_raw, "unchecked", this.__v_raw.unchecked, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("unchecked")) {
                return
            }
            val __v_rawValue = this.__v_raw.unchecked;
            this.__v_raw.unchecked = value;
            triggerReactiveSet(this.__v_raw, "unchecked", __v_rawValue, value);
        }
    override var uncheckedText: String
        get() = trackReactiveGet(this.__v_raw, "uncheckedText", this.__v_raw.uncheckedText, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("uncheckedText")) {
                return
            }
            val __v_rawValue = this.__v_raw.uncheckedText;
            this.__v_raw.uncheckedText = value;
            triggerReactiveSet(this.__v_raw, "uncheckedText", __v_rawValue, value);
        }
    /**
     * The constructor parameter shadows the property here, so this line stores the wrapped object
     * and not the proxy.
     */
    init{
        this.__v_raw = __v_raw
    }
}
