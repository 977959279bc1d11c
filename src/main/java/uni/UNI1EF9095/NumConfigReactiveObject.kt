/*
 * Wraps a NumConfig so that every property access is routed to the wrapped raw object and reported
 * to the uni-app reactivity helpers. Each getter passes the raw value, together with the readonly
 * and shallow flags, to trackReactiveGet and returns that call's result. Each setter first asks
 * __v_canSet, then writes the raw field and calls triggerReactiveSet with the old and new values.
 * These accessors keep no values of their own, so every wrapper built over the same raw object
 * sees the same data.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class NumConfigReactiveObject : NumConfig, IUTSReactive<NumConfig> {
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_raw: NumConfig
    override var __v_skip: Boolean
    override var `val`: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "val", this.__v_raw.`val`, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            // If __v_canSet refuses, the setter returns early: the raw field keeps its value and
            // triggerReactiveSet is not called, so nothing is notified.
            if (!this.__v_canSet("val")) {
                return
            }
            // The old value is read before the write so that both can be passed on. For example,
            // changing val from 3 to 7 passes 3 and 7.
            val oldValue = this.__v_raw.`val`
            this.__v_raw.`val` = newValue
            triggerReactiveSet(this.__v_raw, "val", oldValue, newValue)
        }
    override var max: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "max", this.__v_raw.max, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("max")) {
                return
            }
            val oldValue = this.__v_raw.max
            this.__v_raw.max = newValue
            triggerReactiveSet(this.__v_raw, "max", oldValue, newValue)
        }
    override var isShowNum: Boolean?
        get() {
            return trackReactiveGet(this.__v_raw, "isShowNum", this.__v_raw.isShowNum, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("isShowNum")) {
                return
            }
            val oldValue = this.__v_raw.isShowNum
            this.__v_raw.isShowNum = newValue
            triggerReactiveSet(this.__v_raw, "isShowNum", oldValue, newValue)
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
     * The super constructor receives the raw object's current values, but the overridden accessors
     * read and write only __v_raw.
     */
    constructor(__v_raw: NumConfig, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.`val`, __v_raw.max, __v_raw.isShowNum, __v_raw.isShow) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone shares __v_raw with this wrapper and differs only in its flags. A readonly clone
     * therefore still shows writes made through this wrapper.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): NumConfigReactiveObject {
        return NumConfigReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
