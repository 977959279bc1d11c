package uni.UNI1EF9095

import io.dcloud.uts.UTSObject

/**
 * The sku part of /front/groupbuy/sku/order/share, with the fields the group detail page reads.
 */
open class GroupbuySku(open var units: String? = null, open var buyCount: Number? = null, open var activityCarryPrice: Number? = null, open var price: Number? = null) : UTSObject()
