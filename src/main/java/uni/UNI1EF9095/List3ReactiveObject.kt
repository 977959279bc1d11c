/*
 * Wraps a List3 record so that property reads and writes go through the reactivity functions of
 * io.dcloud.uniapp.vue instead of touching fields directly. Every overridden property reads from
 * and writes to the object held in __v_raw, never the values handed to the superclass at
 * construction. Reads pass the key, the raw value and the readonly and shallow flags to
 * trackReactiveGet. Writes first ask __v_canSet, then store the new value on __v_raw and pass the
 * old and new values to triggerReactiveSet. __v_clone builds another wrapper over the same raw
 * object with different flags, so all wrappers share one underlying record.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * The superclass constructor receives each of __v_raw's values as they stand at construction time;
 * the overridden accessors below never consult those inherited values. The arguments are
 * positional, so they must follow List3's constructor parameter order, and adding or reordering a
 * List3 field means updating this call.
 */
open class List3ReactiveObject(__v_raw: List3, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : List3(__v_raw.id, __v_raw.orderNo, __v_raw.merId, __v_raw.merName, __v_raw.paid, __v_raw.payPrice, __v_raw.status, __v_raw.cancelStatus, __v_raw.refundStatus, __v_raw.totalNum, __v_raw.proTotalPrice, __v_raw.totalPrice, __v_raw.payPostage, __v_raw.couponPrice, __v_raw.integralPrice, __v_raw.orderInfoList, __v_raw.type, __v_raw.cancelTime, __v_raw.createTime, __v_raw.isReply, __v_raw.isGiftOrder, __v_raw.orderSource, __v_raw.logisticsFlag, __v_raw.isGroupOrder, __v_raw.groupBuyRecordStatus, __v_raw.groupBuyActivityRecord), IUTSReactive<List3> {
    /**
     * Passed to trackReactiveGet on every read; being a var, changing it alters how later reads on
     * this same wrapper are tracked.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
    /**
     * Forwarded on each read next to the readonly flag; the getters here do not interpret it
     * themselves.
     */
    override var __v_isShallow: Boolean = __v_isShallow
    /**
     * The one place every getter and setter below reads and writes; being a var, pointing it at
     * another List3 makes all accessors operate on that object from the next access onward.
     */
    override var __v_raw: List3 = __v_raw
    /**
     * Stored here but read by no accessor in this class.
     */
    override var __v_skip: Boolean = __v_skip
    /**
     * Keeps the current __v_raw but takes all three flags from the arguments, not from this
     * instance. For example, cloning with __v_isReadonly = true yields a wrapper whose reads pass
     * true, while this wrapper keeps passing its own value, and a write accepted through either
     * one changes the same raw record.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): List3ReactiveObject {
        return List3ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Each property from here down repeats one pattern, with its name written again as a string
     * key. The key must stay spelled exactly like the property, because both the getter and the
     * setter pass it to the reactivity functions to name the field, and a mismatch would report
     * reads and writes under different keys.
     */
    override var id: Number?
        get() {
            // Returns whatever trackReactiveGet hands back for the current raw value rather than
            // the raw field itself, so callers see the result of that call under this wrapper's
            // flags.
            return trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the key, the setter returns silently: __v_raw keeps its old
            // value, triggerReactiveSet is not called and the caller gets no error.
            if (!this.__v_canSet("id")) {
                return
            }
            // The old value has to be captured before the assignment, because afterwards
            // __v_raw.id already holds the new value and triggerReactiveSet would receive the same
            // value twice.
            val oldValue: Number? = this.__v_raw.id
            this.__v_raw.id = value
            // Runs only after the raw field is updated, so anything it notifies reads the new
            // value. For example, changing id from 5 to 7 calls it with oldValue 5 and value 7.
            // The setter does not compare the two, so assigning 7 again still makes the call with
            // 7 and 7.
            triggerReactiveSet(this.__v_raw, "id", oldValue, value)
        }
    /**
     * Handled exactly like id; null is a legal value for both the read and the write.
     */
    override var orderNo: String?
        get() {
            return trackReactiveGet(this.__v_raw, "orderNo", this.__v_raw.orderNo, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("orderNo")) {
                return
            }
            val oldValue: String? = this.__v_raw.orderNo
            this.__v_raw.orderNo = value
            triggerReactiveSet(this.__v_raw, "orderNo", oldValue, value)
        }
    override var merId: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "merId", this.__v_raw.merId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("merId")) {
                return
            }
            val oldValue: Number? = this.__v_raw.merId
            this.__v_raw.merId = value
            triggerReactiveSet(this.__v_raw, "merId", oldValue, value)
        }
    override var merName: String?
        get() {
            return trackReactiveGet(this.__v_raw, "merName", this.__v_raw.merName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("merName")) {
                return
            }
            val oldValue: String? = this.__v_raw.merName
            this.__v_raw.merName = value
            triggerReactiveSet(this.__v_raw, "merName", oldValue, value)
        }
    /**
     * Nullable Boolean, so a read can yield true, false or null, and a write of null goes through
     * __v_canSet and the trigger like any other value.
     */
    override var paid: Boolean?
        get() {
            return trackReactiveGet(this.__v_raw, "paid", this.__v_raw.paid, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("paid")) {
                return
            }
            val oldValue: Boolean? = this.__v_raw.paid
            this.__v_raw.paid = value
            triggerReactiveSet(this.__v_raw, "paid", oldValue, value)
        }
    override var payPrice: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "payPrice", this.__v_raw.payPrice, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("payPrice")) {
                return
            }
            val oldValue: Number? = this.__v_raw.payPrice
            this.__v_raw.payPrice = value
            triggerReactiveSet(this.__v_raw, "payPrice", oldValue, value)
        }
    /**
     * Numeric fields such as this one are typed Number?, so the setter accepts any Number subtype
     * and hands it to triggerReactiveSet as given.
     */
    override var status: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "status", this.__v_raw.status, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("status")) {
                return
            }
            val oldValue: Number? = this.__v_raw.status
            this.__v_raw.status = value
            triggerReactiveSet(this.__v_raw, "status", oldValue, value)
        }
    override var cancelStatus: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "cancelStatus", this.__v_raw.cancelStatus, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("cancelStatus")) {
                return
            }
            val oldValue: Number? = this.__v_raw.cancelStatus
            this.__v_raw.cancelStatus = value
            triggerReactiveSet(this.__v_raw, "cancelStatus", oldValue, value)
        }
    override var refundStatus: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "refundStatus", this.__v_raw.refundStatus, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("refundStatus")) {
                return
            }
            val oldValue: Number? = this.__v_raw.refundStatus
            this.__v_raw.refundStatus = value
            triggerReactiveSet(this.__v_raw, "refundStatus", oldValue, value)
        }
    override var totalNum: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "totalNum", this.__v_raw.totalNum, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("totalNum")) {
                return
            }
            val oldValue: Number? = this.__v_raw.totalNum
            this.__v_raw.totalNum = value
            triggerReactiveSet(this.__v_raw, "totalNum", oldValue, value)
        }
    /**
     * proTotalPrice, totalPrice, payPostage, couponPrice and integralPrice are separate keys;
     * setting one neither recomputes nor notifies any of the others.
     */
    override var proTotalPrice: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "proTotalPrice", this.__v_raw.proTotalPrice, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("proTotalPrice")) {
                return
            }
            val oldValue: Number? = this.__v_raw.proTotalPrice
            this.__v_raw.proTotalPrice = value
            triggerReactiveSet(this.__v_raw, "proTotalPrice", oldValue, value)
        }
    override var totalPrice: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "totalPrice", this.__v_raw.totalPrice, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("totalPrice")) {
                return
            }
            val oldValue: Number? = this.__v_raw.totalPrice
            this.__v_raw.totalPrice = value
            triggerReactiveSet(this.__v_raw, "totalPrice", oldValue, value)
        }
    override var payPostage: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "payPostage", this.__v_raw.payPostage, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("payPostage")) {
                return
            }
            val oldValue: Number? = this.__v_raw.payPostage
            this.__v_raw.payPostage = value
            triggerReactiveSet(this.__v_raw, "payPostage", oldValue, value)
        }
    override var couponPrice: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "couponPrice", this.__v_raw.couponPrice, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("couponPrice")) {
                return
            }
            val oldValue: Number? = this.__v_raw.couponPrice
            this.__v_raw.couponPrice = value
            triggerReactiveSet(this.__v_raw, "couponPrice", oldValue, value)
        }
    override var integralPrice: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "integralPrice", this.__v_raw.integralPrice, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("integralPrice")) {
                return
            }
            val oldValue: Number? = this.__v_raw.integralPrice
            this.__v_raw.integralPrice = value
            triggerReactiveSet(this.__v_raw, "integralPrice", oldValue, value)
        }
    /**
     * Unlike the scalar fields, this holds a reference to a UTSArray. Assigning a new array
     * replaces the reference on __v_raw, while changes to the array's elements pass through no
     * setter in this class.
     */
    override var orderInfoList: UTSArray<OrderInfoList1>?
        get() {
            return trackReactiveGet(this.__v_raw, "orderInfoList", this.__v_raw.orderInfoList, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("orderInfoList")) {
                return
            }
            // Captures the previous array reference, so triggerReactiveSet receives both the old
            // and the new array objects, either of which may be null.
            val oldValue: UTSArray<OrderInfoList1>? = this.__v_raw.orderInfoList
            this.__v_raw.orderInfoList = value
            triggerReactiveSet(this.__v_raw, "orderInfoList", oldValue, value)
        }
    override var type: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("type")) {
                return
            }
            val oldValue: Number? = this.__v_raw.type
            this.__v_raw.type = value
            triggerReactiveSet(this.__v_raw, "type", oldValue, value)
        }
    override var cancelTime: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "cancelTime", this.__v_raw.cancelTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("cancelTime")) {
                return
            }
            val oldValue: Number? = this.__v_raw.cancelTime
            this.__v_raw.cancelTime = value
            triggerReactiveSet(this.__v_raw, "cancelTime", oldValue, value)
        }
    /**
     * createTime is a String? while cancelTime above is a Number?; the two time fields keep
     * different types, and each setter accepts only its own.
     */
    override var createTime: String?
        get() {
            return trackReactiveGet(this.__v_raw, "createTime", this.__v_raw.createTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("createTime")) {
                return
            }
            val oldValue: String? = this.__v_raw.createTime
            this.__v_raw.createTime = value
            triggerReactiveSet(this.__v_raw, "createTime", oldValue, value)
        }
    override var isReply: Boolean?
        get() {
            return trackReactiveGet(this.__v_raw, "isReply", this.__v_raw.isReply, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("isReply")) {
                return
            }
            val oldValue: Boolean? = this.__v_raw.isReply
            this.__v_raw.isReply = value
            triggerReactiveSet(this.__v_raw, "isReply", oldValue, value)
        }
    override var isGiftOrder: Boolean?
        get() {
            return trackReactiveGet(this.__v_raw, "isGiftOrder", this.__v_raw.isGiftOrder, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("isGiftOrder")) {
                return
            }
            val oldValue: Boolean? = this.__v_raw.isGiftOrder
            this.__v_raw.isGiftOrder = value
            triggerReactiveSet(this.__v_raw, "isGiftOrder", oldValue, value)
        }
    override var orderSource: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "orderSource", this.__v_raw.orderSource, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("orderSource")) {
                return
            }
            val oldValue: Number? = this.__v_raw.orderSource
            this.__v_raw.orderSource = value
            triggerReactiveSet(this.__v_raw, "orderSource", oldValue, value)
        }
    override var logisticsFlag: Boolean?
        get() {
            return trackReactiveGet(this.__v_raw, "logisticsFlag", this.__v_raw.logisticsFlag, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("logisticsFlag")) {
                return
            }
            val oldValue: Boolean? = this.__v_raw.logisticsFlag
            this.__v_raw.logisticsFlag = value
            triggerReactiveSet(this.__v_raw, "logisticsFlag", oldValue, value)
        }
    override var isGroupOrder: Boolean?
        get() {
            return trackReactiveGet(this.__v_raw, "isGroupOrder", this.__v_raw.isGroupOrder, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("isGroupOrder")) {
                return
            }
            val oldValue: Boolean? = this.__v_raw.isGroupOrder
            this.__v_raw.isGroupOrder = value
            triggerReactiveSet(this.__v_raw, "isGroupOrder", oldValue, value)
        }
    override var groupBuyRecordStatus: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "groupBuyRecordStatus", this.__v_raw.groupBuyRecordStatus, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("groupBuyRecordStatus")) {
                return
            }
            val oldValue: Number? = this.__v_raw.groupBuyRecordStatus
            this.__v_raw.groupBuyRecordStatus = value
            triggerReactiveSet(this.__v_raw, "groupBuyRecordStatus", oldValue, value)
        }
    /**
     * Object-valued field: the setter replaces the whole GroupBuyActivityRecord reference, and
     * edits made to fields inside the record do not pass through this setter.
     */
    override var groupBuyActivityRecord: GroupBuyActivityRecord?
        get() {
            return trackReactiveGet(this.__v_raw, "groupBuyActivityRecord", this.__v_raw.groupBuyActivityRecord, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("groupBuyActivityRecord")) {
                return
            }
            val oldValue: GroupBuyActivityRecord? = this.__v_raw.groupBuyActivityRecord
            this.__v_raw.groupBuyActivityRecord = value
            triggerReactiveSet(this.__v_raw, "groupBuyActivityRecord", oldValue, value)
        }
}
