/*
 * Declares List3, a plain record of nullable order fields that can be wrapped for reactivity
 * through __v_create, which returns a List3ReactiveObject built around the instance.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

/**
 * Every field is open, nullable and defaults to null, so callers can pass any subset by name and a
 * subclass can override each accessor.
 */
open class List3 (
        open var id: Number? = null,
        open var orderNo: String? = null,
        open var merId: Number? = null,
        open var merName: String? = null,
        open var paid: Boolean? = null,
        open var payPrice: Number? = null,
        open var status: Number? = null,
        open var cancelStatus: Number? = null,
        open var refundStatus: Number? = null,
        open var totalNum: Number? = null,
        open var proTotalPrice: Number? = null,
        open var totalPrice: Number? = null,
        open var payPostage: Number? = null,
        open var couponPrice: Number? = null,
        open var integralPrice: Number? = null,
        open var orderInfoList: UTSArray<OrderInfoList1>? = null,
        open var type: Number? = null,
        open var cancelTime: Number? = null,
        open var createTime: String? = null,
        open var isReply: Boolean? = null,
        open var isGiftOrder: Boolean? = null,
        open var orderSource: Number? = null,
        open var logisticsFlag: Boolean? = null,
        open var isGroupOrder: Boolean? = null,
        open var groupBuyRecordStatus: Number? = null,
        open var groupBuyActivityRecord: GroupBuyActivityRecord? = null,

) : UTSReactiveObject() {
    /**
     * Passes this instance itself, not a copy, together with the three flags it was given.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return List3ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
