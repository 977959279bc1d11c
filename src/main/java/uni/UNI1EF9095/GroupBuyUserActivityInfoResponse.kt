package uni.UNI1EF9095

import io.dcloud.uts.UTSObject

/**
 * The user's group activity of /front/groupbuy/sku/order/share, with the fields the group detail page reads.
 */
open class GroupBuyUserActivityInfoResponse(open var joinCount: Number? = null, open var openId: String? = null, open var assignedOpenId: String? = null, open var avatar: String? = null, open var nickname: String? = null) : UTSObject()
