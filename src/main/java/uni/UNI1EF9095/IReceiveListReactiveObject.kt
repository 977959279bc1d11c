/*
 * Wraps an IReceiveList so that property reads and writes go through the uni-app reactive helpers
 * instead of this object's own fields. The constructor stores the raw object and three flags. Each
 * getter passes the raw field value and the readonly and shallow flags to trackReactiveGet and
 * returns its result. Each setter checks __v_canSet, writes the raw object, then passes the old
 * and new values to triggerReactiveSet.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class IReceiveListReactiveObject : IReceiveList, IUTSReactive<IReceiveList> {
    override var __v_raw: IReceiveList
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The values passed to super only satisfy the base constructor; the overridden accessors below
     * read and write __v_raw instead.
     */
    constructor(__v_raw: IReceiveList, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.orderNo, __v_raw.num, __v_raw.getTime, __v_raw.image) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IReceiveListReactiveObject {
        // The clone reuses this.__v_raw, so a write through either wrapper changes the same
        // underlying object.
        return IReceiveListReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var orderNo: Number?
        get() {
            return trackReactiveGet(__v_raw, "orderNo", __v_raw.orderNo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("orderNo")) {
                return
            }
            // This is read before the assignment so that triggerReactiveSet gets the previous
            // value; reading it afterwards would pass the new value twice.
            val oldValue = this.__v_raw.orderNo
            this.__v_raw.orderNo = value
            triggerReactiveSet(this.__v_raw, "orderNo", oldValue, value)
        }
    override var num: Number
        get() {
            return trackReactiveGet(__v_raw, "num", __v_raw.num, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("num")) {
                return
            }
            val oldValue = this.__v_raw.num
            this.__v_raw.num = value
            triggerReactiveSet(this.__v_raw, "num", oldValue, value)
        }
    override var getTime: String?
        get() {
            return trackReactiveGet(__v_raw, "getTime", __v_raw.getTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("getTime")) {
                return
            }
            val oldValue = this.__v_raw.getTime
            this.__v_raw.getTime = value
            triggerReactiveSet(this.__v_raw, "getTime", oldValue, value)
        }
    override var image: String
        get() {
            return trackReactiveGet(__v_raw, "image", __v_raw.image, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("image")) {
                return
            }
            val oldValue = this.__v_raw.image
            this.__v_raw.image = value
            triggerReactiveSet(this.__v_raw, "image", oldValue, value)
        }
}
