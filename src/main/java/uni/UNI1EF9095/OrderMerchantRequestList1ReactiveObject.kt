/*
 * Wraps an OrderMerchantRequestList1 so that every property read and write passes through the
 * uni-app Vue reactivity hooks, while the values themselves stay in the wrapped raw object. Each
 * getter hands the raw value to trackReactiveGet together with the readonly and shallow flags.
 * Each setter first asks __v_canSet, then swaps the raw value and reports the old and new values
 * to triggerReactiveSet. Because __v_clone reuses the same raw object, wrappers with different
 * flags all see and change one shared set of fields.
 */
package uni.UNI1EF9095

class OrderMerchantRequestList1ReactiveObject : OrderMerchantRequestList1, io.dcloud.uniapp.vue.IUTSReactive<OrderMerchantRequestList1> {
    /**
     * The object that actually stores the six values; every accessor below reads and writes this
     * object rather than any state of its own.
     */
    override var __v_raw: OrderMerchantRequestList1
    /**
     * These flags are passed unchanged to trackReactiveGet on every read; the setters do not check
     * the readonly flag themselves and rely on __v_canSet instead.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    constructor(__v_raw: OrderMerchantRequestList1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.shippingType, __v_raw.merId, __v_raw.remark, __v_raw.userCouponId, __v_raw.jgProductList, __v_raw.giftIdList) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Makes a sibling wrapper with new flags over the same raw object, so writes through either
     * wrapper are visible in both.
     */
    @Suppress("UNCHECKED_CAST") override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OrderMerchantRequestList1ReactiveObject {
        return OrderMerchantRequestList1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var shippingType: Number?
        set(value) {
            // A rejected key makes the assignment a silent no-op: no value changes and no trigger
            // fires.
            if (!this.__v_canSet("shippingType")) {
                return
            }
            // The old value must be captured before the write so triggerReactiveSet receives both;
            // for example, changing shippingType from 1 to 2 reports old 1 and new 2.
            var shippingType = this.__v_raw.shippingType
            this.__v_raw.shippingType = value
            io.dcloud.uniapp.vue.triggerReactiveSet(this.__v_raw, "shippingType", shippingType, value)
        }
        get() = io.dcloud.uniapp.vue.trackReactiveGet(this.__v_raw, "shippingType", this.__v_raw.shippingType, this.__v_isReadonly, this.__v_isShallow)
    override var merId: Number?
        set(value) {
            if (!this.__v_canSet("merId")) {
                return
            }
            var merId = this.__v_raw.merId
            this.__v_raw.merId = value
            io.dcloud.uniapp.vue.triggerReactiveSet(this.__v_raw, "merId", merId, value)
        }
        get() = io.dcloud.uniapp.vue.trackReactiveGet(this.__v_raw, "merId", this.__v_raw.merId, this.__v_isReadonly, this.__v_isShallow)
    override var remark: String?
        set(value) {
            if (!this.__v_canSet("remark")) {
                return
            }
            var remark = this.__v_raw.remark
            this.__v_raw.remark = value
            io.dcloud.uniapp.vue.triggerReactiveSet(this.__v_raw, "remark", remark, value)
        }
        get() = io.dcloud.uniapp.vue.trackReactiveGet(this.__v_raw, "remark", this.__v_raw.remark, this.__v_isReadonly, this.__v_isShallow)
    override var userCouponId: Number?
        set(value) {
            if (!this.__v_canSet("userCouponId")) {
                return
            }
            var userCouponId = this.__v_raw.userCouponId
            this.__v_raw.userCouponId = value
            io.dcloud.uniapp.vue.triggerReactiveSet(this.__v_raw, "userCouponId", userCouponId, value)
        }
        get() =
            io.dcloud.uniapp.vue.trackReactiveGet(this.__v_raw, "userCouponId", this.__v_raw.userCouponId, this.__v_isReadonly, this.__v_isShallow)
    override var jgProductList: String?
        set(value) {
            if (!this.__v_canSet("jgProductList")) {
                return
            }
            var jgProductList = this.__v_raw.jgProductList
            this.__v_raw.jgProductList = value
            io.dcloud.uniapp.vue.triggerReactiveSet(this.__v_raw, "jgProductList", jgProductList, value)
        }
        get() =
            io.dcloud.uniapp.vue.trackReactiveGet(this.__v_raw, "jgProductList", this.__v_raw.jgProductList, this.__v_isReadonly, this.__v_isShallow)
    override var giftIdList: String?
        set(value) {
            if (!this.__v_canSet("giftIdList")) {
                return
            }
            var giftIdList = this.__v_raw.giftIdList
            this.__v_raw.giftIdList = value
            io.dcloud.uniapp.vue.triggerReactiveSet(this.__v_raw, "giftIdList", giftIdList, value)
        }
        get() =
            io.dcloud.uniapp.vue.trackReactiveGet(this.__v_raw, "giftIdList", this.__v_raw.giftIdList, this.__v_isReadonly, this.__v_isShallow)
}
