/*
 * Wraps an ILotteryLog so every property read and write passes through the uni-app reactivity
 * hooks. Each getter passes the value held on __v_raw to trackReactiveGet, along with the readonly
 * and shallow flags, and returns whatever that call gives back. Each setter first checks
 * __v_canSet for its key, then stores the value on __v_raw and reports the old and new values to
 * triggerReactiveSet. All state lives in __v_raw, so the raw object and every wrapper built on it
 * see the same values.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The accessors below read and write __v_raw rather than the values handed to the superclass
 * constructor, so a later change made directly on the raw object shows through this wrapper.
 */
open class ILotteryLogReactiveObject(
    __v_raw: ILotteryLog,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : ILotteryLog(
    id = __v_raw.id,
    activityName = __v_raw.activityName,
    userId = __v_raw.userId,
    nickName = __v_raw.nickName,
    phone = __v_raw.phone,
    createTime = __v_raw.createTime,
    productName = __v_raw.productName,
    image = __v_raw.image,
    num = __v_raw.num,
    status = __v_raw.status
), IUTSReactive<ILotteryLog> {
    /**
     * This is declared in the body so the constructor argument becomes the overriding property
     * that IUTSReactive requires, and it is the single store for all ten fields.
     */
    override var __v_raw: ILotteryLog = __v_raw
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ILotteryLogReactiveObject {
        // The same raw object is passed on, not a copy, so a clone differs only in its flags, and
        // writes through either wrapper land on one ILotteryLog.
        return ILotteryLogReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            // The key string must match the property name so that tracking and triggering for id
            // line up; every accessor below repeats this pattern with its own key.
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow) 
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns without writing and without
            // calling triggerReactiveSet, so the caller sees no error.
            if (__v_canSet("id") == false) {
                return
            }
            // The old value is captured before the write so that triggerReactiveSet receives both
            // the previous value and the new one.
            val `$old` = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet(__v_raw, "id", `$old`, value)
        }
    override var activityName: String
        get() {
            return trackReactiveGet(__v_raw, "activityName", __v_raw.activityName, __v_isReadonly, __v_isShallow) 
        }
        set(value) {
            if (__v_canSet("activityName") == false) {
                return
            }
            val `$old` = __v_raw.activityName
            __v_raw.activityName = value
            triggerReactiveSet(__v_raw, "activityName", `$old`, value)
        }
    override var userId: Number
        get() {
            return trackReactiveGet(__v_raw, "userId", __v_raw.userId, __v_isReadonly, __v_isShallow) 
        }
        set(value) {
            if (__v_canSet("userId") == false) {
                return
            }
            val `$old` = __v_raw.userId
            __v_raw.userId = value
            triggerReactiveSet(__v_raw, "userId", `$old`, value)
        }
    override var nickName: String
        get() {
            return trackReactiveGet(__v_raw, "nickName", __v_raw.nickName, __v_isReadonly, __v_isShallow) 
        }
        set(value) {
            if (__v_canSet("nickName") == false) {
                return
            }
            val `$old` = __v_raw.nickName
            __v_raw.nickName = value
            triggerReactiveSet(__v_raw, "nickName", `$old`, value)
        }
    override var phone: String
        get() {
            return trackReactiveGet(__v_raw, "phone", __v_raw.phone, __v_isReadonly, __v_isShallow) 
        }
        set(value) {
            if (__v_canSet("phone") == false) {
                return
            }
            val `$old` = __v_raw.phone
            __v_raw.phone = value
            triggerReactiveSet(__v_raw, "phone", `$old`, value)
        }
    override var createTime: String
        get() {
            return trackReactiveGet(__v_raw, "createTime", __v_raw.createTime, __v_isReadonly, __v_isShallow) 
        }
        set(value) {
            if (__v_canSet("createTime") == false) {
                return
            }
            val `$old` = __v_raw.createTime
            __v_raw.createTime = value
            triggerReactiveSet(__v_raw, "createTime", `$old`, value)
        }
    override var productName: String
        get() {
            return trackReactiveGet(__v_raw, "productName", __v_raw.productName, __v_isReadonly, __v_isShallow) 
        }
        set(value) {
            if (__v_canSet("productName") == false) {
                return
            }
            val `$old` = __v_raw.productName
            __v_raw.productName = value
            triggerReactiveSet(__v_raw, "productName", `$old`, value)
        }
    override var image: String
        get() {
            return trackReactiveGet(__v_raw, "image", __v_raw.image, __v_isReadonly, __v_isShallow) 
        }
        set(value) {
            if (__v_canSet("image") == false) {
                return
            }
            val `$old` = __v_raw.image
            __v_raw.image = value
            triggerReactiveSet(__v_raw, "image", `$old`, value)
        }
    override var num: Number
        get() {
            return trackReactiveGet(__v_raw, "num", __v_raw.num, __v_isReadonly, __v_isShallow) 
        }
        set(value) {
            if (__v_canSet("num") == false) {
                return
            }
            // Example: setting num from 1 to 3 stores 3 on __v_raw and then calls
            // triggerReactiveSet(__v_raw, "num", 1, 3).
            val `$old` = __v_raw.num
            __v_raw.num = value
            triggerReactiveSet(__v_raw, "num", `$old`, value)
        }
    override var status: String?
        get() {
            // Because status is nullable, null is tracked, returned and stored like any other
            // value.
            return trackReactiveGet(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow) 
        }
        set(value) {
            if (__v_canSet("status") == false) {
                return
            }
            val `$old` = __v_raw.status
            __v_raw.status = value
            triggerReactiveSet(__v_raw, "status", `$old`, value)
        }
}
