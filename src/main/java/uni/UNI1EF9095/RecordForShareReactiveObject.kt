/*
 * Gives a RecordForShare a reactive view by overriding each of its sixteen properties. A read
 * calls trackReactiveGet on the raw object with the property's key and this wrapper's readonly and
 * shallow flags. A write first asks __v_canSet, then stores into __v_raw, then calls
 * triggerReactiveSet with the previous and new value. No property keeps its value in the wrapper,
 * and __v_raw is the single store. That store is shared with the instance that created the wrapper
 * and with every clone, and it must be assigned before any accessor runs.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The raw object's current values go to the RecordForShare constructor, which stores them in the
 * inherited backing fields directly rather than through the overriding setters. As a result no
 * trigger fires during construction. Those copies are not what the accessors below read.
 */
class RecordForShareReactiveObject(__v_raw: RecordForShare, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean)
    : RecordForShare(__v_raw.groupActivityId, __v_raw.productId, __v_raw.groupRecordId, __v_raw.recordStatus, __v_raw.fictiStatus, __v_raw.buyingCountNum, 
    __v_raw.buyingNum, __v_raw.yetBuyingNum, __v_raw.showGroup, __v_raw.activePrice, __v_raw.groupLeaderUid, __v_raw.groupLeaderNickname, 
    __v_raw.groupLeaderAvatar, __v_raw.endTime, __v_raw.canBuyFlag, __v_raw.latestBuyCount
), IUTSReactive<RecordForShare>{
    /**
     * The explicit super<IUTSReactive> picks the interface's implementation over the one inherited
     * through RecordForShare; the two lines below do the same.
     */
    override fun toJSON(): Any? = super<IUTSReactive>.toJSON()
    override fun toLog(): Any? = super<IUTSReactive>.toLog()
    override fun toLogV2Simple(): Any? = super<IUTSReactive>.toLogV2Simple()
    /**
     * Has no initializer and is assigned in init, and every accessor below dereferences it.
     */
    override var __v_raw: RecordForShare
    /**
     * A readonly clone made here still reflects a productId later set through the original
     * wrapper, because both read the same raw record.
     */
    override fun __v_clone(_v_isReadonly: Boolean, _v_isShallow: Boolean, _v_skip: Boolean): RecordForShareReactiveObject {
        return RecordForShareReactiveObject(this.__v_raw, _v_isReadonly, _v_isShallow, _v_skip)
    }
    override var groupActivityId: Number?
        get() {
            // The key string passed here must match the one used in the setter and in __v_canSet;
            // renaming a property means changing all three.
            return trackReactiveGet(this.__v_raw, "groupActivityId", this.__v_raw.groupActivityId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // On refusal the setter returns early: the raw field keeps its value, no trigger
            // fires, and nothing is thrown.
            if (!this.__v_canSet("groupActivityId")) {
                return
            }
            // Must be read before the store, since afterwards the raw field already holds the new
            // value.
            val oldValue = this.__v_raw.groupActivityId
            this.__v_raw.groupActivityId = value
            // Store first, then trigger, so anything reacting to the trigger and reading the raw
            // field sees the new value.
            triggerReactiveSet(this.__v_raw, "groupActivityId", oldValue, value)
        }
    override var productId: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "productId", this.__v_raw.productId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("productId")) {
                return
            }
            val oldValue = this.__v_raw.productId
            this.__v_raw.productId = value
            // Example: productId 5 set to 9 stores 9 in the raw record, then triggers with old 5
            // and new 9.
            triggerReactiveSet(this.__v_raw, "productId", oldValue, value)
        }
    override var groupRecordId: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "groupRecordId", this.__v_raw.groupRecordId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("groupRecordId")) {
                return
            }
            val oldValue = this.__v_raw.groupRecordId
            this.__v_raw.groupRecordId = value
            // Null is stored and triggered like any other value, e.g. groupRecordId 12 set to null
            // triggers with 12 and null.
            triggerReactiveSet(this.__v_raw, "groupRecordId", oldValue, value)
        }
    override var recordStatus: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "recordStatus", this.__v_raw.recordStatus, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("recordStatus")) {
                return
            }
            val oldValue = this.__v_raw.recordStatus
            this.__v_raw.recordStatus = value
            triggerReactiveSet(this.__v_raw, "recordStatus", oldValue, value)
        }
    override var fictiStatus: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "fictiStatus", this.__v_raw.fictiStatus, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("fictiStatus")) {
                return
            }
            val oldValue = this.__v_raw.fictiStatus
            this.__v_raw.fictiStatus = value
            triggerReactiveSet(this.__v_raw, "fictiStatus", oldValue, value)
        }
    override var buyingCountNum: Number
        get() {
            // Non-null in type, so the value returned here is a Number, unlike the nullable ids
            // above.
            return trackReactiveGet(this.__v_raw, "buyingCountNum", this.__v_raw.buyingCountNum, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("buyingCountNum")) {
                return
            }
            val oldValue = this.__v_raw.buyingCountNum
            this.__v_raw.buyingCountNum = value
            // This setter does no equality check: buyingCountNum 3 set to 3 again still stores and
            // triggers with 3 and 3.
            triggerReactiveSet(this.__v_raw, "buyingCountNum", oldValue, value)
        }
    override var buyingNum: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "buyingNum", this.__v_raw.buyingNum, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("buyingNum")) {
                return
            }
            val oldValue = this.__v_raw.buyingNum
            this.__v_raw.buyingNum = value
            triggerReactiveSet(this.__v_raw, "buyingNum", oldValue, value)
        }
    override var yetBuyingNum: Number
        get() {
            return trackReactiveGet(this.__v_raw, "yetBuyingNum", this.__v_raw.yetBuyingNum, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("yetBuyingNum")) {
                return
            }
            val oldValue = this.__v_raw.yetBuyingNum
            this.__v_raw.yetBuyingNum = value
            // For yetBuyingNum going from 2 to 3, this call receives oldValue 2 and value 3.
            triggerReactiveSet(this.__v_raw, "yetBuyingNum", oldValue, value)
        }
    override var showGroup: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "showGroup", this.__v_raw.showGroup, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("showGroup")) {
                return
            }
            val oldValue = this.__v_raw.showGroup
            this.__v_raw.showGroup = value
            // Like the other fields, showGroup is only stored and triggered here, with no range
            // check on the number.
            triggerReactiveSet(this.__v_raw, "showGroup", oldValue, value)
        }
    override var activePrice: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "activePrice", this.__v_raw.activePrice, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("activePrice")) {
                return
            }
            val oldValue = this.__v_raw.activePrice
            this.__v_raw.activePrice = value
            triggerReactiveSet(this.__v_raw, "activePrice", oldValue, value)
        }
    override var groupLeaderUid: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "groupLeaderUid", this.__v_raw.groupLeaderUid, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("groupLeaderUid")) {
                return
            }
            val oldValue = this.__v_raw.groupLeaderUid
            this.__v_raw.groupLeaderUid = value
            triggerReactiveSet(this.__v_raw, "groupLeaderUid", oldValue, value)
        }
    override var groupLeaderNickname: String?
        get() {
            // A null nickname is returned as null; the getter supplies no fallback text.
            return trackReactiveGet(this.__v_raw, "groupLeaderNickname", this.__v_raw.groupLeaderNickname, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("groupLeaderNickname")) {
                return
            }
            val oldValue = this.__v_raw.groupLeaderNickname
            this.__v_raw.groupLeaderNickname = value
            triggerReactiveSet(this.__v_raw, "groupLeaderNickname", oldValue, value)
        }
    override var groupLeaderAvatar: String?
        get() {
            return trackReactiveGet(this.__v_raw, "groupLeaderAvatar", this.__v_raw.groupLeaderAvatar, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("groupLeaderAvatar")) {
                return
            }
            val oldValue = this.__v_raw.groupLeaderAvatar
            this.__v_raw.groupLeaderAvatar = value
            triggerReactiveSet(this.__v_raw, "groupLeaderAvatar", oldValue, value)
        }
    override var endTime: String
        get() {
            // The getter does no parsing: endTime stays the String the record was built with or
            // last set to.
            return trackReactiveGet(this.__v_raw, "endTime", this.__v_raw.endTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("endTime")) {
                return
            }
            val oldValue = this.__v_raw.endTime
            this.__v_raw.endTime = value
            triggerReactiveSet(this.__v_raw, "endTime", oldValue, value)
        }
    override var canBuyFlag: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "canBuyFlag", this.__v_raw.canBuyFlag, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("canBuyFlag")) {
                return
            }
            val oldValue = this.__v_raw.canBuyFlag
            this.__v_raw.canBuyFlag = value
            // A write of canBuyFlag that __v_canSet allows takes effect on the raw record before
            // anything reacting to the trigger runs.
            triggerReactiveSet(this.__v_raw, "canBuyFlag", oldValue, value)
        }
    override var latestBuyCount: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "latestBuyCount", this.__v_raw.latestBuyCount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("latestBuyCount")) {
                return
            }
            val oldValue = this.__v_raw.latestBuyCount
            this.__v_raw.latestBuyCount = value
            // latestBuyCount follows the same order as every other setter: check, capture old,
            // store, trigger.
            triggerReactiveSet(this.__v_raw, "latestBuyCount", oldValue, value)
        }
    init {
        // Runs only after the RecordForShare constructor has finished. That constructor writes its
        // fields directly and does not read through these accessors, so __v_raw being unset until
        // here does not reach them.
        this.__v_raw = __v_raw
    }
}
