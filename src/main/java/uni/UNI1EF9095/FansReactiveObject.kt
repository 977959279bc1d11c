/*
 * Wraps a Fans value so that reads of its fields are tracked and writes to them notify dependents.
 * The wrapper subclasses Fans, but every overridden property goes to the shared __v_raw object
 * instead of its own copy. Each getter passes the key, the raw value and the readonly and shallow
 * flags to trackReactiveGet. Each setter checks __v_canSet, saves the old value, writes into
 * __v_raw and then calls triggerReactiveSet. __v_clone makes another view over the same raw object
 * with different flags.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

@Suppress(
    "INAPPLICABLE_JVM_NAME",
    "UNCHECKED_CAST"
)
/**
 * The constructor hands the raw object's eleven field values to the Fans constructor, but the
 * accessors below never read those copies; all state lives in __v_raw.
 */
class FansReactiveObject(
    __v_raw: Fans,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : Fans(__v_raw.fanCount, __v_raw.userHead, __v_raw.accountName, __v_raw.orderCount, __v_raw.mobile, __v_raw.lastOrderTime, __v_raw.activeTime, __v_raw.transcodingTime, __v_raw.orderCountThisMonth, __v_raw.totalOrderAmount, __v_raw.pageId), IUTSReactive<Fans> {
    /**
     * The readonly and shallow flags are passed to trackReactiveGet on every read; this class only
     * assigns the three flags in init.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * This is the single store that every accessor reads and writes, and clones share it, so a
     * write through one wrapper shows through every wrapper over the same raw object.
     */
    override var __v_raw: Fans
    init{
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
        this.__v_raw = __v_raw
    }
    /**
     * Keeps the same __v_raw and only swaps the flags, so clone(true, false, false) gives a
     * read-only view of the very same data rather than a copy.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FansReactiveObject {
        return FansReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The key string must equal the property name so that the read recorded here and the write
     * announced by the setter refer to the same entry.
     */
    override var fanCount: Number
        get() = trackReactiveGet(this.__v_raw, "fanCount", this.__v_raw.fanCount, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // When __v_canSet refuses the key, the write is dropped silently: nothing is thrown,
            // __v_raw keeps its value and nothing is triggered.
            if (!__v_canSet("fanCount")) {
                return
            }
            // The old value must be read before the overwrite; for example, setting fanCount from
            // 5 to 6 makes triggerReactiveSet receive 5 and 6.
            val save_old_value = this.__v_raw.fanCount
            
            this.__v_raw.fanCount = value
            
            // The trigger comes after the raw write, so dependents that re-read during
            // notification already see the new value.
            triggerReactiveSet(this.__v_raw, "fanCount", save_old_value, value)
        }
    /**
     * This property follows the same read-track and guarded-write pattern as fanCount, keyed by
     * "userHead".
     */
    override var userHead: String
        get() = trackReactiveGet(this.__v_raw, "userHead", this.__v_raw.userHead, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("userHead")) {
                return
            }
            val save_old_value = this.__v_raw.userHead
            
            this.__v_raw.userHead = value
            
            triggerReactiveSet(this.__v_raw, "userHead", save_old_value, value)
        }
    /**
     * This property uses the same guarded write path, keyed by "accountName".
     */
    override var accountName: String
        get() = trackReactiveGet(this.__v_raw, "accountName", this.__v_raw.accountName, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("accountName")) {
                return
            }
            val save_old_value = this.__v_raw.accountName
            
            this.__v_raw.accountName = value
            
            triggerReactiveSet(this.__v_raw, "accountName", save_old_value, value)
        }
    /**
     * A refused write leaves orderCount unchanged, and triggerReactiveSet then receives no notice
     * for this key.
     */
    override var orderCount: Number
        get() = trackReactiveGet(this.__v_raw, "orderCount", this.__v_raw.orderCount, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("orderCount")) {
                return
            }
            val save_old_value = this.__v_raw.orderCount
            
            this.__v_raw.orderCount = value
            
            triggerReactiveSet(this.__v_raw, "orderCount", save_old_value, value)
        }
    /**
     * Reads record the "mobile" key, so only a set of this field notifies readers of it.
     */
    override var mobile: String
        get() = trackReactiveGet(this.__v_raw, "mobile", this.__v_raw.mobile, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("mobile")) {
                return
            }
            val save_old_value = this.__v_raw.mobile
            
            this.__v_raw.mobile = value
            
            triggerReactiveSet(this.__v_raw, "mobile", save_old_value, value)
        }
    /**
     * From here on the fields are nullable, and null passes through unchanged as a stored value
     * and as either the old or the new value given to triggerReactiveSet.
     */
    override var lastOrderTime: String?
        get() = trackReactiveGet(this.__v_raw, "lastOrderTime", this.__v_raw.lastOrderTime, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("lastOrderTime")) {
                return
            }
            val save_old_value = this.__v_raw.lastOrderTime
            
            this.__v_raw.lastOrderTime = value
            
            triggerReactiveSet(this.__v_raw, "lastOrderTime", save_old_value, value)
        }
    /**
     * This property uses the same pattern, keyed by "activeTime"; clearing it to null still
     * triggers.
     */
    override var activeTime: String?
        get() = trackReactiveGet(this.__v_raw, "activeTime", this.__v_raw.activeTime, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("activeTime")) {
                return
            }
            val save_old_value = this.__v_raw.activeTime
            
            this.__v_raw.activeTime = value
            
            triggerReactiveSet(this.__v_raw, "activeTime", save_old_value, value)
        }
    /**
     * Reads and writes of this property go to __v_raw.transcodingTime, never to the superclass
     * copy.
     */
    override var transcodingTime: String?
        get() = trackReactiveGet(this.__v_raw, "transcodingTime", this.__v_raw.transcodingTime, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("transcodingTime")) {
                return
            }
            val save_old_value = this.__v_raw.transcodingTime
            
            this.__v_raw.transcodingTime = value
            
            triggerReactiveSet(this.__v_raw, "transcodingTime", save_old_value, value)
        }
    /**
     * The nullable Number is passed as is to trackReactiveGet, which gets the readonly and shallow
     * flags together with it.
     */
    override var orderCountThisMonth: Number?
        get() = trackReactiveGet(this.__v_raw, "orderCountThisMonth", this.__v_raw.orderCountThisMonth, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("orderCountThisMonth")) {
                return
            }
            val save_old_value = this.__v_raw.orderCountThisMonth
            
            this.__v_raw.orderCountThisMonth = value
            
            triggerReactiveSet(this.__v_raw, "orderCountThisMonth", save_old_value, value)
        }
    /**
     * The setter still runs its guard before it touches __v_raw.totalOrderAmount.
     */
    override var totalOrderAmount: Number?
        get() = trackReactiveGet(this.__v_raw, "totalOrderAmount", this.__v_raw.totalOrderAmount, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("totalOrderAmount")) {
                return
            }
            val save_old_value = this.__v_raw.totalOrderAmount
            
            this.__v_raw.totalOrderAmount = value
            
            triggerReactiveSet(this.__v_raw, "totalOrderAmount", save_old_value, value)
        }
    /**
     * pageId is the last wrapped field; it follows the same track-on-read and trigger-after-write
     * order.
     */
    override var pageId: Number?
        get() = trackReactiveGet(this.__v_raw, "pageId", this.__v_raw.pageId, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("pageId")) {
                return
            }
            val save_old_value = this.__v_raw.pageId
            
            this.__v_raw.pageId = value
            
            triggerReactiveSet(this.__v_raw, "pageId", save_old_value, value)
        }
}
