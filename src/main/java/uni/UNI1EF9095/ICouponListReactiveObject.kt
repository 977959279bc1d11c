/*
 * Wraps an ICouponList so that each of its ten properties is read and written through the uni-app
 * reactivity helpers instead of directly. Every accessor works on the wrapped __v_raw object. A
 * getter passes the key, the current raw value and the readonly and shallow flags to
 * trackReactiveGet, and returns its result. A setter first asks __v_canSet, then writes the raw
 * field and reports the old and new values to triggerReactiveSet. A clone wraps the same raw
 * object, so a write through any wrapper lands on shared data.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class ICouponListReactiveObject : ICouponList, IUTSReactive<ICouponList> { 
    override var __v_raw: ICouponList
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The raw object's current values go to the parent constructor only to satisfy its signature;
     * every accessor below reads and writes __v_raw instead.
     */
    constructor(__v_raw: ICouponList, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.uid, __v_raw.name, __v_raw.category, __v_raw.money, __v_raw.minPrice, __v_raw.status, __v_raw.startTime, __v_raw.endTime, __v_raw.validStr) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a new wrapper with different flags over the same __v_raw reference, so the raw object
     * is not copied and both wrappers see the same data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ICouponListReactiveObject {
        return ICouponListReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            // Returns whatever trackReactiveGet gives back for the current raw value, not the raw
            // field itself, with the two flags passed along on every read.
            return trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the write is dropped silently: no error is raised,
            // the raw field is untouched and nothing is triggered.
            if (!this.__v_canSet("id")) {
                return
            }
            // The old value must be captured before the write, because if it were read afterwards
            // it would already equal the new value.
            val __v_old = this.__v_raw.id
            this.__v_raw.id = value
            // triggerReactiveSet runs only after the raw field is updated and receives both
            // values; for example, changing id from 3 to 7 passes old 3 and new 7.
            triggerReactiveSet(this.__v_raw, "id", __v_old, value)
        }
    override var uid: Number
        get() {
            return trackReactiveGet(this.__v_raw, "uid", this.__v_raw.uid, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("uid")) {
                return
            }
            val __v_old = this.__v_raw.uid
            this.__v_raw.uid = value
            triggerReactiveSet(this.__v_raw, "uid", __v_old, value)
        }
    override var name: String
        get() {
            return trackReactiveGet(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("name")) {
                return
            }
            val __v_old = this.__v_raw.name
            this.__v_raw.name = value
            triggerReactiveSet(this.__v_raw, "name", __v_old, value)
        }
    override var category: Number
        get() {
            return trackReactiveGet(this.__v_raw, "category", this.__v_raw.category, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("category")) {
                return
            }
            val __v_old = this.__v_raw.category
            this.__v_raw.category = value
            triggerReactiveSet(this.__v_raw, "category", __v_old, value)
        }
    override var money: Number
        get() {
            return trackReactiveGet(this.__v_raw, "money", this.__v_raw.money, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("money")) {
                return
            }
            // This uses the same capture-then-write order as id, so setting money from 5 to 10
            // reports old 5 and new 10.
            val __v_old = this.__v_raw.money
            this.__v_raw.money = value
            triggerReactiveSet(this.__v_raw, "money", __v_old, value)
        }
    override var minPrice: Number
        get() {
            return trackReactiveGet(this.__v_raw, "minPrice", this.__v_raw.minPrice, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("minPrice")) {
                return
            }
            val __v_old = this.__v_raw.minPrice
            this.__v_raw.minPrice = value
            triggerReactiveSet(this.__v_raw, "minPrice", __v_old, value)
        }
    override var status: Number
        get() {
            return trackReactiveGet(this.__v_raw, "status", this.__v_raw.status, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("status")) {
                return
            }
            val __v_old = this.__v_raw.status
            this.__v_raw.status = value
            triggerReactiveSet(this.__v_raw, "status", __v_old, value)
        }
    override var startTime: String
        get() {
            return trackReactiveGet(this.__v_raw, "startTime", this.__v_raw.startTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("startTime")) {
                return
            }
            val __v_old = this.__v_raw.startTime
            this.__v_raw.startTime = value
            triggerReactiveSet(this.__v_raw, "startTime", __v_old, value)
        }
    override var endTime: String
        get() {
            return trackReactiveGet(this.__v_raw, "endTime", this.__v_raw.endTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("endTime")) {
                return
            }
            val __v_old = this.__v_raw.endTime
            this.__v_raw.endTime = value
            triggerReactiveSet(this.__v_raw, "endTime", __v_old, value)
        }
    override var validStr: String
        get() {
            return trackReactiveGet(this.__v_raw, "validStr", this.__v_raw.validStr, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("validStr")) {
                return
            }
            // As with every other key here, the string is stored on __v_raw exactly as given, with
            // no trimming and no check beyond __v_canSet.
            val __v_old = this.__v_raw.validStr
            this.__v_raw.validStr = value
            triggerReactiveSet(this.__v_raw, "validStr", __v_old, value)
        }
}
