package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * One merchant's part of an order detail: the merchant, its goods, the delivery and the buyer's
 * remark and address. Fields as the order detail page reads them.
 */
open class MerchantOrderList(
    open var merId: Number? = null,
    open var merName: String? = null,
    open var orderInfoList: UTSArray<OrderInfoList1>? = null,
    open var shippingType: Number? = null,
    open var userRemark: String? = null,
    open var isHideRemark: Boolean? = null,
    open var realName: String? = null,
    open var userPhone: String? = null,
    open var userAddress: String? = null
) : UTSObject()
