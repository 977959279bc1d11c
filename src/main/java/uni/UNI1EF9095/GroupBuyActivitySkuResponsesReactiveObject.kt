/*
 * Wraps a GroupBuyActivitySkuResponses so that every field access is seen by the reactivity
 * functions. Each of the ten field getters passes the raw object, the field name, the current raw
 * value and the readonly and shallow flags to trackReactiveGet, and returns whatever that call
 * yields. Each setter first asks __v_canSet, then writes the raw object and calls
 * triggerReactiveSet with the old and new values. All field state lives in __v_raw, so this
 * wrapper and any clones made by __v_clone read and change one shared object.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

// Reactive proxy: reads are tracked and writes are forwarded to the raw object and triggered.
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class GroupBuyActivitySkuResponsesReactiveObject(
    __v_raw: GroupBuyActivitySkuResponses,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : GroupBuyActivitySkuResponses(__v_raw.id, __v_raw.groupActivityId, __v_raw.productId, __v_raw.activePrice, __v_raw.quotaShow, __v_raw.quota, __v_raw.productName, __v_raw.skuId, __v_raw.attrValue, __v_raw.latestBuyCount), IUTSReactive<GroupBuyActivitySkuResponses> {
    /**
     * These four overrides have no initializers and get their values only in the init block at the
     * bottom.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_raw: GroupBuyActivitySkuResponses
    override var __v_skip: Boolean
    /**
     * Builds a fresh wrapper around the same raw object with new flags, so a readonly or shallow
     * view sees the same data as this one.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): GroupBuyActivitySkuResponsesReactiveObject {
        return GroupBuyActivitySkuResponsesReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The values handed to the superclass constructor fill its own backing fields, but these
     * overrides never read them; every getter and setter goes to __v_raw instead.
     */
    override var id: Number
        get() {
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the field, the write is dropped without error: the raw
            // object keeps its value and nothing is triggered.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is read before the assignment so the trigger gets both values; read
            // afterwards it would equal the new one. For example, setting id from 7 to 9 calls
            // triggerReactiveSet(__v_raw, "id", 7, 9).
            val oldValue = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet(__v_raw, "id", oldValue, value)
        }
    override var groupActivityId: Number
        get() {
            return trackReactiveGet(__v_raw, "groupActivityId", __v_raw.groupActivityId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("groupActivityId")) {
                return
            }
            val oldValue = __v_raw.groupActivityId
            __v_raw.groupActivityId = value
            triggerReactiveSet(__v_raw, "groupActivityId", oldValue, value)
        }
    override var productId: Number
        get() {
            return trackReactiveGet(__v_raw, "productId", __v_raw.productId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("productId")) {
                return
            }
            val oldValue = __v_raw.productId
            __v_raw.productId = value
            triggerReactiveSet(__v_raw, "productId", oldValue, value)
        }
    override var activePrice: Number
        get() {
            return trackReactiveGet(__v_raw, "activePrice", __v_raw.activePrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("activePrice")) {
                return
            }
            val oldValue = __v_raw.activePrice
            __v_raw.activePrice = value
            triggerReactiveSet(__v_raw, "activePrice", oldValue, value)
        }
    override var quotaShow: Number
        get() {
            return trackReactiveGet(__v_raw, "quotaShow", __v_raw.quotaShow, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("quotaShow")) {
                return
            }
            val oldValue = __v_raw.quotaShow
            __v_raw.quotaShow = value
            triggerReactiveSet(__v_raw, "quotaShow", oldValue, value)
        }
    override var quota: Number
        get() {
            return trackReactiveGet(__v_raw, "quota", __v_raw.quota, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("quota")) {
                return
            }
            // Same order as every setter here: changing quota from 5 to 3 reaches
            // triggerReactiveSet as old 5 and new 3, after the raw object already holds 3.
            val oldValue = __v_raw.quota
            __v_raw.quota = value
            triggerReactiveSet(__v_raw, "quota", oldValue, value)
        }
    override var productName: String
        get() {
            return trackReactiveGet(__v_raw, "productName", __v_raw.productName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("productName")) {
                return
            }
            val oldValue = __v_raw.productName
            __v_raw.productName = value
            triggerReactiveSet(__v_raw, "productName", oldValue, value)
        }
    override var skuId: Number
        get() {
            return trackReactiveGet(__v_raw, "skuId", __v_raw.skuId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("skuId")) {
                return
            }
            val oldValue = __v_raw.skuId
            __v_raw.skuId = value
            triggerReactiveSet(__v_raw, "skuId", oldValue, value)
        }
    /**
     * The array itself goes to trackReactiveGet together with the shallow flag, and callers
     * receive whatever that call returns rather than the raw array directly.
     */
    override var attrValue: UTSArray<AttrValue>
        get() {
            return trackReactiveGet(__v_raw, "attrValue", __v_raw.attrValue, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // Only replacing the whole array passes through this setter; changing elements inside
            // the array does not.
            if (!__v_canSet("attrValue")) {
                return
            }
            val oldValue = __v_raw.attrValue
            __v_raw.attrValue = value
            triggerReactiveSet(__v_raw, "attrValue", oldValue, value)
        }
    override var latestBuyCount: Number
        get() {
            return trackReactiveGet(__v_raw, "latestBuyCount", __v_raw.latestBuyCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("latestBuyCount")) {
                return
            }
            val oldValue = __v_raw.latestBuyCount
            __v_raw.latestBuyCount = value
            triggerReactiveSet(__v_raw, "latestBuyCount", oldValue, value)
        }
    /**
     * Runs after the superclass constructor and stores the arguments in the overriding fields;
     * every accessor above reads __v_raw and these flags, which get their values here.
     */
    init {
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_raw = __v_raw
        this.__v_skip = __v_skip
    }
}
