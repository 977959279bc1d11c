/*
 * One fixed row, key "9", for face or fingerprint ID and its use.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class GenPagesSetupPermissionList2Item9: UTSJSONObject() {
    var key: String = "9"
    var name: String = "NSFacelDUsageDescription (面容ID/触控ID)"
    var text: String = "访问面容信息或指纹信息"
    var introduce: String = "使用面容解锁、支付服务"
}
