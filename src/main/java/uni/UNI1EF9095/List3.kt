package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

/**
 * Every field is nullable with a null default, so an instance can be built with no arguments.
 */
open class List3 (
        var id: Number? = null,
        var orderNo: String? = null,
        var merId: Number? = null,
        var merName: String? = null,
        var paid: Boolean? = null,
        var payPrice: Number? = null,
        var status: Number? = null,
        var cancelStatus: Number? = null,
        var refundStatus: Number? = null,
        var totalNum: Number? = null,
        var proTotalPrice: Number? = null,
        var totalPrice: Number? = null,
        var payPostage: Number? = null,
        var couponPrice: Number? = null,
        var integralPrice: Number? = null,
        var orderInfoList: UTSArray<OrderInfoList1>? = null,
        var type: Number? = null,
        var cancelTime: Number? = null,
        var createTime: String? = null,
        var isReply: Boolean? = null,
        var isGiftOrder: Boolean? = null,
        var orderSource: Number? = null,
        var logisticsFlag: Boolean? = null,
        var isGroupOrder: Boolean? = null,
        var groupBuyRecordStatus: Number? = null,
        var groupBuyActivityRecord: GroupBuyActivityRecord? = null,

) : UTSReactiveObject() {
    /**
     * Wraps this instance rather than a copy, so changes made through the reactive object land on
     * these fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return List3ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
