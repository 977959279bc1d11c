/*
 * Wraps a USER_TYPE record so that reading or writing any of its five properties goes through the
 * wrapped __v_raw object instead of this instance's inherited state. Getters pass the raw object,
 * the key and the current raw value to trackReactiveGet along with the readonly and shallow flags.
 * Setters first ask __v_canSet, then write the raw object and report the change through
 * triggerReactiveSet. Clones share one raw object, so a write through any of them is seen by all.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uniapp.vue.trackReactiveGet

/**
 * The superclass constructor receives the raw object's values at creation time, but the overriding
 * accessors below never read those inherited copies again.
 */
open class USER_TYPEReactiveObject(override var __v_raw: USER_TYPE, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : USER_TYPE(__v_raw.username, __v_raw.password, __v_raw.title, __v_raw.price, __v_raw.num), IUTSReactive<USER_TYPE> {
    /**
     * Only the three flags differ; the new wrapper points at the same __v_raw object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): USER_TYPEReactiveObject {
        return USER_TYPEReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var username: String
        get() {
            return trackReactiveGet(this.__v_raw, "username", this.__v_raw.username, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns before touching the raw object,
            // so nothing is stored or announced.
            if (!this.__v_canSet("username")) {
                return
            }
            // The old value is captured before the write so that triggerReactiveSet receives both
            // the previous and the new value.
            val oldValue = this.__v_raw.username
            this.__v_raw.username = value
            triggerReactiveSet(this.__v_raw, "username", oldValue, value)
        }
    override var password: String
        get() {
            return trackReactiveGet(this.__v_raw, "password", this.__v_raw.password, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("password")) {
                return
            }
            val oldValue = this.__v_raw.password
            this.__v_raw.password = value
            triggerReactiveSet(this.__v_raw, "password", oldValue, value)
        }
    override var title: String
        get() {
            return trackReactiveGet(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("title")) {
                return
            }
            val oldValue = this.__v_raw.title
            this.__v_raw.title = value
            triggerReactiveSet(this.__v_raw, "title", oldValue, value)
        }
    override var price: String
        get() {
            return trackReactiveGet(this.__v_raw, "price", this.__v_raw.price, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("price")) {
                return
            }
            val oldValue = this.__v_raw.price
            this.__v_raw.price = value
            triggerReactiveSet(this.__v_raw, "price", oldValue, value)
        }
    /**
     * Same read-track and check-write-trigger pattern as the string properties, with a Number
     * value.
     */
    override var num: Number
        get() {
            return trackReactiveGet(this.__v_raw, "num", this.__v_raw.num, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("num")) {
                return
            }
            val oldValue = this.__v_raw.num
            this.__v_raw.num = value
            triggerReactiveSet(this.__v_raw, "num", oldValue, value)
        }
}
