/*
 * Wraps a Guo so that its six fields are read and written through the uni-app reactivity hooks.
 * Getters pass the raw Guo, the field's key, its raw value and the readonly and shallow flags to
 * trackReactiveGet and return its result. Setters check __v_canSet, swap the value in __v_raw, and
 * report the old and new values to triggerReactiveSet. Clones share the same raw Guo.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive

internal class GuoReactiveObject : Guo, IUTSReactive<Guo> {
    override var __v_raw: Guo
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Guo's only constructor takes all six values, so the raw object's current ones are passed
     * through before the raw reference and flags are stored.
     */
    constructor(__v_raw: Guo, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.activityId, __v_raw.userId, __v_raw.type, __v_raw.num, __v_raw.name, __v_raw.image) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Keeps the same __v_raw, so a clone with other flags sees, and makes, the same changes as
     * this wrapper.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): GuoReactiveObject {
        return GuoReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var activityId: Number
        get() {
            // The key "activityId" is repeated in the setter's triggerReactiveSet call; both must
            // match for reads and writes to refer to the same field.
            return io.dcloud.uniapp.vue.trackReactiveGet(this.__v_raw, "activityId", this.__v_raw.activityId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused write returns quietly, leaving __v_raw unchanged and calling nothing else.
            if (!this.__v_canSet("activityId")) {
                return
            }
            val oldValue = this.__v_raw.activityId
            this.__v_raw.activityId = value
            io.dcloud.uniapp.vue.triggerReactiveSet(this.__v_raw, "activityId", oldValue, value)
        }
    override var userId: Number
        get() {
            return io.dcloud.uniapp.vue.trackReactiveGet(this.__v_raw, "userId", this.__v_raw.userId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("userId")) {
                return
            }
            val oldValue = this.__v_raw.userId
            this.__v_raw.userId = value
            io.dcloud.uniapp.vue.triggerReactiveSet(this.__v_raw, "userId", oldValue, value)
        }
    override var type: Number
        get() {
            return io.dcloud.uniapp.vue.trackReactiveGet(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("type")) {
                return
            }
            val oldValue = this.__v_raw.type
            this.__v_raw.type = value
            io.dcloud.uniapp.vue.triggerReactiveSet(this.__v_raw, "type", oldValue, value)
        }
    override var num: Number
        get() {
            return io.dcloud.uniapp.vue.trackReactiveGet(this.__v_raw, "num", this.__v_raw.num, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("num")) {
                return
            }
            // Read first so the old value survives the assignment: setting num from 3 to 4 reports
            // 3 as old and 4 as new.
            val oldValue = this.__v_raw.num
            this.__v_raw.num = value
            io.dcloud.uniapp.vue.triggerReactiveSet(this.__v_raw, "num", oldValue, value)
        }
    override var name: String
        get() {
            return io.dcloud.uniapp.vue.trackReactiveGet(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("name")) {
                return
            }
            // The property type is a non-null String, so Kotlin rejects a null assignment at
            // compile time, unlike the nullable fields of GuessPeriodInfoReactiveObject.
            val oldValue = this.__v_raw.name
            this.__v_raw.name = value
            io.dcloud.uniapp.vue.triggerReactiveSet(this.__v_raw, "name", oldValue, value)
        }
    override var image: String
        get() {
            return io.dcloud.uniapp.vue.trackReactiveGet(this.__v_raw, "image", this.__v_raw.image, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("image")) {
                return
            }
            val oldValue = this.__v_raw.image
            this.__v_raw.image = value
            io.dcloud.uniapp.vue.triggerReactiveSet(this.__v_raw, "image", oldValue, value)
        }
}
