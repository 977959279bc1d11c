/*
 * Wraps an OrderDetail so that every read or assignment of one of its order fields goes through
 * the reactive hooks from io.dcloud.uniapp.vue, not through plain field access. Each getter takes
 * the live value from the wrapped raw object and passes it, with the field's key and the readonly
 * and shallow flags, to trackReactiveGet. Each setter first asks __v_canSet, then saves the old
 * value, writes the raw object and reports the old and new values to triggerReactiveSet. The raw
 * object is the shared state: wrappers made by __v_clone point at the same one, so a write through
 * one is seen through the others. The flag fields are plain vars that are read again on every
 * access.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * The superclass call receives a copy of each raw field as it stands at wrap time, but every one
 * of those fields is overridden below to read and write __v_raw. Whatever the superclass keeps
 * from those arguments, the accessors never read it back. For example, if raw.status is 1 when
 * wrapped and becomes 3 later, the status getter passes 3, not 1, to trackReactiveGet.
 */
open class OrderDetailReactiveObject(__v_raw: OrderDetail, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : OrderDetail(__v_raw.cancelTime, __v_raw.couponPrice, __v_raw.createTime, __v_raw.id, __v_raw.integralPrice, __v_raw.merCouponPrice, __v_raw.merId, __v_raw.merchantOrderList, __v_raw.orderNo, __v_raw.paid, __v_raw.payPostage, __v_raw.payPrice, __v_raw.payTime, __v_raw.payType, __v_raw.platCouponPrice, __v_raw.proTotalPrice, __v_raw.status, __v_raw.totalNum, __v_raw.totalPostage, __v_raw.totalPrice, __v_raw.type, __v_raw.uid, __v_raw.useIntegral, __v_raw.taxFee, __v_raw.partnerDiscountPrice, __v_raw.douPrice, __v_raw.guoPrice, __v_raw.sevenPrice, __v_raw.threePrice, __v_raw.walletPrice, __v_raw.freightFee, __v_raw.receivingTime, __v_raw.shippingTime, __v_raw.logisticsData, __v_raw.abnormal, __v_raw.customsHint, __v_raw.customsKeyword, __v_raw.customsKeyword2, __v_raw.isReply, __v_raw.isGiftOrder, __v_raw.orderSource, __v_raw.logisticsFlag, __v_raw.mysteryBoxFlag, __v_raw.isGroupOrder, __v_raw.refundStatus, __v_raw.groupActivityId, __v_raw.agentDiscountPrice, __v_raw.countDown, __v_raw.verificationCode, __v_raw.verificationNum, __v_raw.orderInvoices, __v_raw.usePostage), IUTSReactive<OrderDetail> {
    /**
     * Passed as the last argument of every getter's trackReactiveGet call. It is a var read on
     * each access, so changing it later changes what subsequent reads pass, without building a new
     * wrapper.
     */
    override var __v_isShallow: Boolean = __v_isShallow
    /**
     * No getter or setter in this class passes it anywhere. Here it is only stored and then
     * carried into new wrappers by __v_clone.
     */
    override var __v_skip: Boolean = __v_skip
    /**
     * This is the one object that every accessor reads from and writes to. Reassigning it points
     * all properties at another OrderDetail at once, and nothing in this class brings the
     * superclass copies taken at construction into line with it.
     */
    open override var __v_raw: OrderDetail = __v_raw;
    /**
     * Passed as the fourth argument to each trackReactiveGet call. The setters do not test it
     * themselves: whether a write goes ahead depends only on what __v_canSet answers.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
    /**
     * Builds a second wrapper over the same raw object with new flags; it does not copy the order.
     * For example, w.__v_clone(true, false, false) gives a view whose reads pass readonly true. A
     * payPrice assignment made through w is still seen through that view, because both read the
     * same __v_raw.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OrderDetailReactiveObject {
        return OrderDetailReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * This is the shape every property below repeats: the getter reads the live raw value, and the
     * setter checks, swaps and reports. Worked case: with raw.cancelTime at 100, assigning 200
     * saves old = 100, writes 200 to raw, then calls triggerReactiveSet(raw, "cancelTime", 100,
     * 200).
     */
    override var cancelTime: Number?
        get() {
            // The key string is the same text as the property name. The getter returns whatever
            // trackReactiveGet returns, so a caller gets that helper's result rather than reading
            // raw.cancelTime directly.
            return trackReactiveGet(this.__v_raw, "cancelTime", this.__v_raw.cancelTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns early. The raw field keeps its
            // value and triggerReactiveSet is never called, so no change is reported for a write
            // that did not happen.
            if (!this.__v_canSet("cancelTime")) {
                return
            }
            // The old value must be read before the write on the next line. If these two steps
            // were swapped, the new value would be passed as both old and new, giving (200, 200)
            // instead of (100, 200) in the worked case above.
            val old = this.__v_raw.cancelTime
            this.__v_raw.cancelTime = value
            // Runs only after the raw write, so any code that reads the raw field during this call
            // already sees the new value. There is no equality check first: assigning the value
            // already held still reaches this call, with old equal to new.
            triggerReactiveSet(this.__v_raw, "cancelTime", old, value)
        }
    /**
     * A null assignment takes the same path as a number and is never replaced by a default. With
     * raw.couponPrice at 5, assigning null writes null and reports old 5 and new null.
     */
    override var couponPrice: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "couponPrice", this.__v_raw.couponPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("couponPrice")) {
                return
            }
            val old = this.__v_raw.couponPrice
            this.__v_raw.couponPrice = value
            triggerReactiveSet(this.__v_raw, "couponPrice", old, value)
        }
    /**
     * The string is stored and reported exactly as given. The setter does no parsing or format
     * check on the time text.
     */
    override var createTime: String?
        get() {
            return trackReactiveGet(this.__v_raw, "createTime", this.__v_raw.createTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("createTime")) {
                return
            }
            val old = this.__v_raw.createTime
            this.__v_raw.createTime = value
            triggerReactiveSet(this.__v_raw, "createTime", old, value)
        }
    /**
     * The id can be changed like any other field. Nothing in this accessor stops it beyond what
     * __v_canSet answers for the key "id".
     */
    override var id: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("id")) {
                return
            }
            val old = this.__v_raw.id
            this.__v_raw.id = value
            triggerReactiveSet(this.__v_raw, "id", old, value)
        }
    /**
     * The getter reads raw.integralPrice again on each call and caches nothing. Two reads with a
     * direct raw write between them can therefore return different values.
     */
    override var integralPrice: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "integralPrice", this.__v_raw.integralPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("integralPrice")) {
                return
            }
            val old = this.__v_raw.integralPrice
            this.__v_raw.integralPrice = value
            triggerReactiveSet(this.__v_raw, "integralPrice", old, value)
        }
    override var merCouponPrice: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "merCouponPrice", this.__v_raw.merCouponPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("merCouponPrice")) {
                return
            }
            val old = this.__v_raw.merCouponPrice
            this.__v_raw.merCouponPrice = value
            triggerReactiveSet(this.__v_raw, "merCouponPrice", old, value)
        }
    override var merId: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "merId", this.__v_raw.merId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("merId")) {
                return
            }
            val old = this.__v_raw.merId
            this.__v_raw.merId = value
            triggerReactiveSet(this.__v_raw, "merId", old, value)
        }
    /**
     * Only assigning a whole new array runs this setter. Changing elements of the existing
     * UTSArray in place goes through neither __v_canSet nor triggerReactiveSet in this class.
     */
    override var merchantOrderList: UTSArray<MerchantOrderList>?
        get() {
            // The raw array reference is passed along with __v_isShallow. This getter does not
            // wrap or copy the array itself.
            return trackReactiveGet(this.__v_raw, "merchantOrderList", this.__v_raw.merchantOrderList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("merchantOrderList")) {
                return
            }
            val old = this.__v_raw.merchantOrderList
            // The new array reference is stored as given, not copied. The caller and the raw
            // object then share one array instance.
            this.__v_raw.merchantOrderList = value
            triggerReactiveSet(this.__v_raw, "merchantOrderList", old, value)
        }
    override var orderNo: String?
        get() {
            return trackReactiveGet(this.__v_raw, "orderNo", this.__v_raw.orderNo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("orderNo")) {
                return
            }
            val old = this.__v_raw.orderNo
            this.__v_raw.orderNo = value
            triggerReactiveSet(this.__v_raw, "orderNo", old, value)
        }
    /**
     * All three states, true, false and null, are stored and reported as given. Callers that test
     * this value have to handle null as well as false.
     */
    override var paid: Boolean?
        get() {
            return trackReactiveGet(this.__v_raw, "paid", this.__v_raw.paid, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("paid")) {
                return
            }
            val old = this.__v_raw.paid
            this.__v_raw.paid = value
            triggerReactiveSet(this.__v_raw, "paid", old, value)
        }
    override var payPostage: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "payPostage", this.__v_raw.payPostage, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("payPostage")) {
                return
            }
            val old = this.__v_raw.payPostage
            this.__v_raw.payPostage = value
            triggerReactiveSet(this.__v_raw, "payPostage", old, value)
        }
    /**
     * Number? accepts any Kotlin Number subtype. An Int 3 and a Double 3.0 are both stored exactly
     * as passed, with no conversion or rounding here.
     */
    override var payPrice: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "payPrice", this.__v_raw.payPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("payPrice")) {
                return
            }
            val old = this.__v_raw.payPrice
            this.__v_raw.payPrice = value
            triggerReactiveSet(this.__v_raw, "payPrice", old, value)
        }
    /**
     * Typed Any?, so the setter accepts a value of any type and stores it unchanged. The getter's
     * result gives callers no narrower type to rely on.
     */
    override var payTime: Any?
        get() {
            return trackReactiveGet(this.__v_raw, "payTime", this.__v_raw.payTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("payTime")) {
                return
            }
            val old = this.__v_raw.payTime
            this.__v_raw.payTime = value
            triggerReactiveSet(this.__v_raw, "payTime", old, value)
        }
    override var payType: String?
        get() {
            return trackReactiveGet(this.__v_raw, "payType", this.__v_raw.payType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("payType")) {
                return
            }
            val old = this.__v_raw.payType
            this.__v_raw.payType = value
            triggerReactiveSet(this.__v_raw, "payType", old, value)
        }
    /**
     * This amount is a separate property, just as couponPrice and merCouponPrice are. The wrapper
     * keeps no sum or relation among the coupon amounts, and changing one leaves the others as
     * they were.
     */
    override var platCouponPrice: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "platCouponPrice", this.__v_raw.platCouponPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("platCouponPrice")) {
                return
            }
            val old = this.__v_raw.platCouponPrice
            this.__v_raw.platCouponPrice = value
            triggerReactiveSet(this.__v_raw, "platCouponPrice", old, value)
        }
    override var proTotalPrice: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "proTotalPrice", this.__v_raw.proTotalPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("proTotalPrice")) {
                return
            }
            val old = this.__v_raw.proTotalPrice
            this.__v_raw.proTotalPrice = value
            triggerReactiveSet(this.__v_raw, "proTotalPrice", old, value)
        }
    /**
     * The getter reads raw.status again on every call. A value written straight to the raw object
     * is returned on the next read, but that direct write went through neither __v_canSet nor
     * triggerReactiveSet.
     */
    override var status: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "status", this.__v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("status")) {
                return
            }
            val old = this.__v_raw.status
            this.__v_raw.status = value
            triggerReactiveSet(this.__v_raw, "status", old, value)
        }
    override var totalNum: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "totalNum", this.__v_raw.totalNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("totalNum")) {
                return
            }
            val old = this.__v_raw.totalNum
            this.__v_raw.totalNum = value
            triggerReactiveSet(this.__v_raw, "totalNum", old, value)
        }
    override var totalPostage: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "totalPostage", this.__v_raw.totalPostage, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("totalPostage")) {
                return
            }
            val old = this.__v_raw.totalPostage
            this.__v_raw.totalPostage = value
            triggerReactiveSet(this.__v_raw, "totalPostage", old, value)
        }
    /**
     * Setting totalPrice does not recompute or check payPrice, proTotalPrice or any other amount.
     * Each property is written on its own and produces exactly one triggerReactiveSet call per
     * accepted assignment.
     */
    override var totalPrice: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "totalPrice", this.__v_raw.totalPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("totalPrice")) {
                return
            }
            val old = this.__v_raw.totalPrice
            this.__v_raw.totalPrice = value
            triggerReactiveSet(this.__v_raw, "totalPrice", old, value)
        }
    override var type: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "type", this.__v_raw.type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("type")) {
                return
            }
            val old = this.__v_raw.type
            this.__v_raw.type = value
            triggerReactiveSet(this.__v_raw, "type", old, value)
        }
    override var uid: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "uid", this.__v_raw.uid, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("uid")) {
                return
            }
            val old = this.__v_raw.uid
            this.__v_raw.uid = value
            triggerReactiveSet(this.__v_raw, "uid", old, value)
        }
    /**
     * Like every numeric field here, a negative or zero value passes through unchecked. The only
     * thing that can block a write is __v_canSet for the key "useIntegral".
     */
    override var useIntegral: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "useIntegral", this.__v_raw.useIntegral, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("useIntegral")) {
                return
            }
            val old = this.__v_raw.useIntegral
            this.__v_raw.useIntegral = value
            triggerReactiveSet(this.__v_raw, "useIntegral", old, value)
        }
    override var taxFee: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "taxFee", this.__v_raw.taxFee, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("taxFee")) {
                return
            }
            val old = this.__v_raw.taxFee
            this.__v_raw.taxFee = value
            triggerReactiveSet(this.__v_raw, "taxFee", old, value)
        }
    override var partnerDiscountPrice: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "partnerDiscountPrice", this.__v_raw.partnerDiscountPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("partnerDiscountPrice")) {
                return
            }
            val old = this.__v_raw.partnerDiscountPrice
            this.__v_raw.partnerDiscountPrice = value
            triggerReactiveSet(this.__v_raw, "partnerDiscountPrice", old, value)
        }
    override var douPrice: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "douPrice", this.__v_raw.douPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("douPrice")) {
                return
            }
            val old = this.__v_raw.douPrice
            this.__v_raw.douPrice = value
            triggerReactiveSet(this.__v_raw, "douPrice", old, value)
        }
    override var guoPrice: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "guoPrice", this.__v_raw.guoPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("guoPrice")) {
                return
            }
            val old = this.__v_raw.guoPrice
            this.__v_raw.guoPrice = value
            triggerReactiveSet(this.__v_raw, "guoPrice", old, value)
        }
    override var sevenPrice: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "sevenPrice", this.__v_raw.sevenPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("sevenPrice")) {
                return
            }
            val old = this.__v_raw.sevenPrice
            this.__v_raw.sevenPrice = value
            triggerReactiveSet(this.__v_raw, "sevenPrice", old, value)
        }
    override var threePrice: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "threePrice", this.__v_raw.threePrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("threePrice")) {
                return
            }
            val old = this.__v_raw.threePrice
            this.__v_raw.threePrice = value
            triggerReactiveSet(this.__v_raw, "threePrice", old, value)
        }
    override var walletPrice: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "walletPrice", this.__v_raw.walletPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("walletPrice")) {
                return
            }
            val old = this.__v_raw.walletPrice
            this.__v_raw.walletPrice = value
            triggerReactiveSet(this.__v_raw, "walletPrice", old, value)
        }
    override var freightFee: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "freightFee", this.__v_raw.freightFee, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("freightFee")) {
                return
            }
            val old = this.__v_raw.freightFee
            this.__v_raw.freightFee = value
            triggerReactiveSet(this.__v_raw, "freightFee", old, value)
        }
    /**
     * Stored as a plain string with no time handling. Assigning the same text it already holds
     * still runs the check, the write and the report, as described above.
     */
    override var receivingTime: String?
        get() {
            return trackReactiveGet(this.__v_raw, "receivingTime", this.__v_raw.receivingTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("receivingTime")) {
                return
            }
            val old = this.__v_raw.receivingTime
            this.__v_raw.receivingTime = value
            triggerReactiveSet(this.__v_raw, "receivingTime", old, value)
        }
    override var shippingTime: String?
        get() {
            return trackReactiveGet(this.__v_raw, "shippingTime", this.__v_raw.shippingTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("shippingTime")) {
                return
            }
            val old = this.__v_raw.shippingTime
            this.__v_raw.shippingTime = value
            triggerReactiveSet(this.__v_raw, "shippingTime", old, value)
        }
    /**
     * This nested object follows the same rule as the arrays. Only replacing the whole
     * LogisticsData reference runs this setter, and changing a field inside the existing object
     * goes through no hook in this class.
     */
    override var logisticsData: LogisticsData?
        get() {
            return trackReactiveGet(this.__v_raw, "logisticsData", this.__v_raw.logisticsData, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("logisticsData")) {
                return
            }
            val old = this.__v_raw.logisticsData
            this.__v_raw.logisticsData = value
            triggerReactiveSet(this.__v_raw, "logisticsData", old, value)
        }
    override var abnormal: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "abnormal", this.__v_raw.abnormal, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("abnormal")) {
                return
            }
            val old = this.__v_raw.abnormal
            this.__v_raw.abnormal = value
            triggerReactiveSet(this.__v_raw, "abnormal", old, value)
        }
    override var customsHint: String?
        get() {
            return trackReactiveGet(this.__v_raw, "customsHint", this.__v_raw.customsHint, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("customsHint")) {
                return
            }
            val old = this.__v_raw.customsHint
            this.__v_raw.customsHint = value
            triggerReactiveSet(this.__v_raw, "customsHint", old, value)
        }
    override var customsKeyword: String?
        get() {
            return trackReactiveGet(this.__v_raw, "customsKeyword", this.__v_raw.customsKeyword, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("customsKeyword")) {
                return
            }
            val old = this.__v_raw.customsKeyword
            this.__v_raw.customsKeyword = value
            triggerReactiveSet(this.__v_raw, "customsKeyword", old, value)
        }
    /**
     * The key "customsKeyword2" appears three times in this block and names the raw field twice
     * more. When a block is copied for a new field, every one of these must change together.
     * Otherwise a write could update one field while its check or report uses another field's key.
     */
    override var customsKeyword2: String?
        get() {
            return trackReactiveGet(this.__v_raw, "customsKeyword2", this.__v_raw.customsKeyword2, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("customsKeyword2")) {
                return
            }
            val old = this.__v_raw.customsKeyword2
            this.__v_raw.customsKeyword2 = value
            triggerReactiveSet(this.__v_raw, "customsKeyword2", old, value)
        }
    override var isReply: Boolean?
        get() {
            return trackReactiveGet(this.__v_raw, "isReply", this.__v_raw.isReply, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("isReply")) {
                return
            }
            val old = this.__v_raw.isReply
            this.__v_raw.isReply = value
            triggerReactiveSet(this.__v_raw, "isReply", old, value)
        }
    override var isGiftOrder: Boolean?
        get() {
            return trackReactiveGet(this.__v_raw, "isGiftOrder", this.__v_raw.isGiftOrder, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("isGiftOrder")) {
                return
            }
            val old = this.__v_raw.isGiftOrder
            this.__v_raw.isGiftOrder = value
            triggerReactiveSet(this.__v_raw, "isGiftOrder", old, value)
        }
    /**
     * A numeric code stored as given. The wrapper attaches no meaning to its values and checks no
     * range.
     */
    override var orderSource: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "orderSource", this.__v_raw.orderSource, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("orderSource")) {
                return
            }
            val old = this.__v_raw.orderSource
            this.__v_raw.orderSource = value
            triggerReactiveSet(this.__v_raw, "orderSource", old, value)
        }
    override var logisticsFlag: Boolean?
        get() {
            return trackReactiveGet(this.__v_raw, "logisticsFlag", this.__v_raw.logisticsFlag, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("logisticsFlag")) {
                return
            }
            val old = this.__v_raw.logisticsFlag
            this.__v_raw.logisticsFlag = value
            triggerReactiveSet(this.__v_raw, "logisticsFlag", old, value)
        }
    override var mysteryBoxFlag: Boolean?
        get() {
            return trackReactiveGet(this.__v_raw, "mysteryBoxFlag", this.__v_raw.mysteryBoxFlag, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("mysteryBoxFlag")) {
                return
            }
            val old = this.__v_raw.mysteryBoxFlag
            this.__v_raw.mysteryBoxFlag = value
            triggerReactiveSet(this.__v_raw, "mysteryBoxFlag", old, value)
        }
    override var isGroupOrder: Boolean?
        get() {
            return trackReactiveGet(this.__v_raw, "isGroupOrder", this.__v_raw.isGroupOrder, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("isGroupOrder")) {
                return
            }
            val old = this.__v_raw.isGroupOrder
            this.__v_raw.isGroupOrder = value
            triggerReactiveSet(this.__v_raw, "isGroupOrder", old, value)
        }
    /**
     * This property is separate from status. Changing either one neither reads nor updates the
     * other, so any rule that links them has to be kept by the code that assigns them.
     */
    override var refundStatus: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "refundStatus", this.__v_raw.refundStatus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("refundStatus")) {
                return
            }
            val old = this.__v_raw.refundStatus
            this.__v_raw.refundStatus = value
            triggerReactiveSet(this.__v_raw, "refundStatus", old, value)
        }
    override var groupActivityId: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "groupActivityId", this.__v_raw.groupActivityId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("groupActivityId")) {
                return
            }
            val old = this.__v_raw.groupActivityId
            this.__v_raw.groupActivityId = value
            triggerReactiveSet(this.__v_raw, "groupActivityId", old, value)
        }
    override var agentDiscountPrice: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "agentDiscountPrice", this.__v_raw.agentDiscountPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("agentDiscountPrice")) {
                return
            }
            val old = this.__v_raw.agentDiscountPrice
            this.__v_raw.agentDiscountPrice = value
            triggerReactiveSet(this.__v_raw, "agentDiscountPrice", old, value)
        }
    /**
     * Each assignment makes its own report. Stepping the value down one at a time, say from 60 to
     * 0, produces one triggerReactiveSet call per step, with old and new one apart.
     */
    override var countDown: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "countDown", this.__v_raw.countDown, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("countDown")) {
                return
            }
            val old = this.__v_raw.countDown
            this.__v_raw.countDown = value
            triggerReactiveSet(this.__v_raw, "countDown", old, value)
        }
    /**
     * The code text is stored and reported as given. The setter does no trimming, format check or
     * masking.
     */
    override var verificationCode: String?
        get() {
            return trackReactiveGet(this.__v_raw, "verificationCode", this.__v_raw.verificationCode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("verificationCode")) {
                return
            }
            val old = this.__v_raw.verificationCode
            this.__v_raw.verificationCode = value
            triggerReactiveSet(this.__v_raw, "verificationCode", old, value)
        }
    override var verificationNum: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "verificationNum", this.__v_raw.verificationNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("verificationNum")) {
                return
            }
            val old = this.__v_raw.verificationNum
            this.__v_raw.verificationNum = value
            triggerReactiveSet(this.__v_raw, "verificationNum", old, value)
        }
    /**
     * Same rule as merchantOrderList: pushing to or removing from the existing invoice array does
     * not run this setter. Only assigning a new array reference does.
     */
    override var orderInvoices: UTSArray<OrderInvoices>?
        get() {
            return trackReactiveGet(this.__v_raw, "orderInvoices", this.__v_raw.orderInvoices, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("orderInvoices")) {
                return
            }
            val old = this.__v_raw.orderInvoices
            this.__v_raw.orderInvoices = value
            triggerReactiveSet(this.__v_raw, "orderInvoices", old, value)
        }
    /**
     * A new OrderDetail field needs two changes: add it to the superclass call on the class line,
     * and add an override here of the same shape. A field left without an override would be read
     * from the superclass value taken at construction, and its reads and writes would skip the
     * reactive hooks.
     */
    override var usePostage: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "usePostage", this.__v_raw.usePostage, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("usePostage")) {
                return
            }
            val old = this.__v_raw.usePostage
            this.__v_raw.usePostage = value
            triggerReactiveSet(this.__v_raw, "usePostage", old, value)
        }
}
