/*
 * One fixed row, key "5", for the calendar permission and its promotion reminders.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class GenPagesSetupPermissionList2Item5: UTSJSONObject() {
    var key: String = "5"
    var name: String = "NSCalendarsUsageDescription (日历)"
    var text: String = "在系统日历中设置优惠促销提醒"
    var introduce: String = "将预约的优惠促销添加到系统日历"
}
