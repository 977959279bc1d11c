package uni.UNI1EF9095

import io.dcloud.uts.UTSObject

/**
 * One waybill of a logistics entry (OrderLogistics.logisticsList): the courier's name and the
 * waybill number the logistics page shows and copies.
 */
open class OrderLogisticsItem(
    open var expressName: String? = null,
    open var expressNo: String = ""
) : UTSObject()
