/*
 * Wraps one IPay so that its image, orderNo, payPrice and totalNum properties are reactive views
 * of the wrapped __v_raw object. Getters hand the raw value to trackReactiveGet together with the
 * readonly and shallow flags. Setters consult __v_canSet, write the raw field, and then pass the
 * old and new values to triggerReactiveSet. Because the state lives only in __v_raw, several
 * wrappers over one IPay, such as those made by __v_clone, read the same values.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class IPayReactiveObject : IPay, IUTSReactive<IPay> {
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false
    override var __v_raw: IPay
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }
    /**
     * IPay's constructor needs all four values, so the raw ones are passed in; the overrides below
     * never read these inherited copies.
     */
    constructor(__v_raw: IPay, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.image, __v_raw.orderNo, __v_raw.payPrice, __v_raw.totalNum) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Shares __v_raw rather than copying it, so only the flags separate the clone from this
     * wrapper.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IPayReactiveObject {
        return IPayReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var image: String
        get() {
            return trackReactiveGet(__v_raw, "image", __v_raw.image, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused key makes the setter a silent no-op: nothing is written to __v_raw and
            // nothing is triggered.
            if (!__v_canSet("image")) {
                return
            }
            val oldValue = __v_raw.image
            __v_raw.image = value
            triggerReactiveSet(__v_raw, "image", oldValue, value)
        }
    override var orderNo: String
        get() {
            return trackReactiveGet(__v_raw, "orderNo", __v_raw.orderNo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("orderNo")) {
                return
            }
            val oldValue = __v_raw.orderNo
            __v_raw.orderNo = value
            triggerReactiveSet(__v_raw, "orderNo", oldValue, value)
        }
    override var payPrice: Number
        get() {
            return trackReactiveGet(__v_raw, "payPrice", __v_raw.payPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("payPrice")) {
                return
            }
            // Number values pass through unconverted; for example, changing payPrice from 9.9 to
            // 12 reports 9.9 as old and 12 as new.
            val oldValue = __v_raw.payPrice
            __v_raw.payPrice = value
            triggerReactiveSet(__v_raw, "payPrice", oldValue, value)
        }
    override var totalNum: Number
        get() {
            return trackReactiveGet(__v_raw, "totalNum", __v_raw.totalNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("totalNum")) {
                return
            }
            val oldValue = __v_raw.totalNum
            __v_raw.totalNum = value
            triggerReactiveSet(__v_raw, "totalNum", oldValue, value)
        }
}
