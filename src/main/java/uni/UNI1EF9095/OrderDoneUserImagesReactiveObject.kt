/*
 * Wraps an OrderDoneUserImages so that each of its sixteen properties reads and writes through a
 * held raw instance instead of the wrapper's own inherited storage. Each getter hands the raw
 * value, the property name and the readonly and shallow flags to trackReactiveGet and returns what
 * that call yields. Each setter first asks __v_canSet, then remembers the old raw value, stores
 * the new one on the raw object and only after that calls triggerReactiveSet with both values.
 * Clones made by __v_clone share the same raw object, so every wrapper of one record sees the
 * others' writes.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The superclass constructor receives the raw object's current values, but the overriding
 * accessors below read and write only __v_raw, so those inherited copies are not consulted by them
 * again.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class OrderDoneUserImagesReactiveObject(__v_raw: OrderDoneUserImages, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : OrderDoneUserImages(__v_raw.id, __v_raw.groupRecordId, __v_raw.productGroupId, __v_raw.groupActivityId, __v_raw.merId, __v_raw.payNum, __v_raw.recordStatus, __v_raw.orderStatus, __v_raw.refundStatus, __v_raw.isLeader, __v_raw.orderId, __v_raw.groupUid, __v_raw.groupNickname, __v_raw.groupAvatar, __v_raw.isDel, __v_raw.createTime), IUTSReactive<OrderDoneUserImages> {
    /**
     * The wrapped record that every property access on this wrapper is forwarded to.
     */
    override var __v_raw: OrderDoneUserImages
    /**
     * __v_isReadonly and __v_isShallow are handed to trackReactiveGet on every read; all three
     * flags are set once in init and replaced only by building a clone.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Runs after the superclass constructor has already taken its copy of the raw values, and
     * assigns the arguments to the overriding flag and raw properties.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds the new wrapper around this.__v_raw rather than around this wrapper, so a clone with
     * different flags still points at the one shared record instead of nesting wrappers.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OrderDoneUserImagesReactiveObject {
        return OrderDoneUserImagesReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * JvmName on an overriding accessor normally raises the INAPPLICABLE_JVM_NAME diagnostic; the
     * names given equal those Kotlin generates for the inherited property, so the override keeps
     * the same JVM accessor names.
     */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("getId")
    @set:JvmName("setId")
    override var id: Number?
        get() {
            // Example: if the raw id is 5, the value 5 goes to trackReactiveGet with the key "id"
            // and this wrapper's flags, and the getter returns whatever that call returns.
            return trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the key the setter returns silently: the raw object keeps
            // its old value and no change is triggered.
            if (!this.__v_canSet("id")) {
                return
            }
            // The old value is read before the write so triggerReactiveSet gets both; setting id
            // from 5 to 7 passes 5 as old and 7 as new.
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            // Triggered only after the raw object already holds the new value, so anything that
            // reacts and reads id sees 7, not 5.
            triggerReactiveSet<Number?>(this.__v_raw, "id", oldValue, value)
        }
    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("getGroupRecordId")
    @set:JvmName("setGroupRecordId")
    override var groupRecordId: Number?
        get() {
            // Every remaining property repeats the id pattern, differing only in its key string
            // and type; each key is written out by hand and is the same as the property name.
            return trackReactiveGet(this.__v_raw, "groupRecordId", this.__v_raw.groupRecordId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("groupRecordId")) {
                return
            }
            val oldValue = this.__v_raw.groupRecordId
            this.__v_raw.groupRecordId = value
            triggerReactiveSet<Number?>(this.__v_raw, "groupRecordId", oldValue, value)
        }
    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("getProductGroupId")
    @set:JvmName("setProductGroupId")
    override var productGroupId: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "productGroupId", this.__v_raw.productGroupId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("productGroupId")) {
                return
            }
            val oldValue = this.__v_raw.productGroupId
            this.__v_raw.productGroupId = value
            triggerReactiveSet<Number?>(this.__v_raw, "productGroupId", oldValue, value)
        }
    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("getGroupActivityId")
    @set:JvmName("setGroupActivityId")
    override var groupActivityId: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "groupActivityId", this.__v_raw.groupActivityId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("groupActivityId")) {
                return
            }
            val oldValue = this.__v_raw.groupActivityId
            this.__v_raw.groupActivityId = value
            triggerReactiveSet<Number?>(this.__v_raw, "groupActivityId", oldValue, value)
        }
    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("getMerId")
    @set:JvmName("setMerId")
    override var merId: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "merId", this.__v_raw.merId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("merId")) {
                return
            }
            val oldValue = this.__v_raw.merId
            this.__v_raw.merId = value
            triggerReactiveSet<Number?>(this.__v_raw, "merId", oldValue, value)
        }
    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("getPayNum")
    @set:JvmName("setPayNum")
    override var payNum: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "payNum", this.__v_raw.payNum, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("payNum")) {
                return
            }
            val oldValue = this.__v_raw.payNum
            this.__v_raw.payNum = value
            triggerReactiveSet<Number?>(this.__v_raw, "payNum", oldValue, value)
        }
    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("getRecordStatus")
    @set:JvmName("setRecordStatus")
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
            triggerReactiveSet<Number?>(this.__v_raw, "recordStatus", oldValue, value)
        }
    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("getOrderStatus")
    @set:JvmName("setOrderStatus")
    override var orderStatus: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "orderStatus", this.__v_raw.orderStatus, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("orderStatus")) {
                return
            }
            val oldValue = this.__v_raw.orderStatus
            this.__v_raw.orderStatus = value
            triggerReactiveSet<Number?>(this.__v_raw, "orderStatus", oldValue, value)
        }
    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("getRefundStatus")
    @set:JvmName("setRefundStatus")
    override var refundStatus: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "refundStatus", this.__v_raw.refundStatus, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("refundStatus")) {
                return
            }
            val oldValue = this.__v_raw.refundStatus
            this.__v_raw.refundStatus = value
            triggerReactiveSet<Number?>(this.__v_raw, "refundStatus", oldValue, value)
        }
    /**
     * Kotlin names the accessors of a property starting with "is" as isLeader and setLeader, so
     * these JvmName values differ from the get/set form used for the other properties.
     */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("isLeader")
    @set:JvmName("setLeader")
    override var isLeader: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "isLeader", this.__v_raw.isLeader, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("isLeader")) {
                return
            }
            val oldValue = this.__v_raw.isLeader
            this.__v_raw.isLeader = value
            triggerReactiveSet<Number?>(this.__v_raw, "isLeader", oldValue, value)
        }
    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("getOrderId")
    @set:JvmName("setOrderId")
    override var orderId: String?
        get() {
            return trackReactiveGet(this.__v_raw, "orderId", this.__v_raw.orderId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("orderId")) {
                return
            }
            val oldValue = this.__v_raw.orderId
            this.__v_raw.orderId = value
            // orderId, groupNickname, groupAvatar and createTime are String? rather than Number?,
            // so their setters pass String? as the type argument to triggerReactiveSet.
            triggerReactiveSet<String?>(this.__v_raw, "orderId", oldValue, value)
        }
    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("getGroupUid")
    @set:JvmName("setGroupUid")
    override var groupUid: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "groupUid", this.__v_raw.groupUid, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("groupUid")) {
                return
            }
            val oldValue = this.__v_raw.groupUid
            this.__v_raw.groupUid = value
            triggerReactiveSet<Number?>(this.__v_raw, "groupUid", oldValue, value)
        }
    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("getGroupNickname")
    @set:JvmName("setGroupNickname")
    override var groupNickname: String?
        get() {
            return trackReactiveGet(this.__v_raw, "groupNickname", this.__v_raw.groupNickname, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("groupNickname")) {
                return
            }
            val oldValue = this.__v_raw.groupNickname
            this.__v_raw.groupNickname = value
            triggerReactiveSet<String?>(this.__v_raw, "groupNickname", oldValue, value)
        }
    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("getGroupAvatar")
    @set:JvmName("setGroupAvatar")
    override var groupAvatar: String?
        get() {
            return trackReactiveGet(this.__v_raw, "groupAvatar", this.__v_raw.groupAvatar, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("groupAvatar")) {
                return
            }
            val oldValue = this.__v_raw.groupAvatar
            this.__v_raw.groupAvatar = value
            triggerReactiveSet<String?>(this.__v_raw, "groupAvatar", oldValue, value)
        }
    /**
     * Same "is" prefix naming as isLeader: the accessors are isDel and setDel.
     */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("isDel")
    @set:JvmName("setDel")
    override var isDel: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "isDel", this.__v_raw.isDel, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("isDel")) {
                return
            }
            val oldValue = this.__v_raw.isDel
            this.__v_raw.isDel = value
            triggerReactiveSet<Number?>(this.__v_raw, "isDel", oldValue, value)
        }
    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("getCreateTime")
    @set:JvmName("setCreateTime")
    override var createTime: String?
        get() {
            return trackReactiveGet(this.__v_raw, "createTime", this.__v_raw.createTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A null value is stored and triggered like any other; no setter here rejects or
            // converts null, only __v_canSet can stop a write.
            if (!this.__v_canSet("createTime")) {
                return
            }
            val oldValue = this.__v_raw.createTime
            this.__v_raw.createTime = value
            triggerReactiveSet<String?>(this.__v_raw, "createTime", oldValue, value)
        }
}
