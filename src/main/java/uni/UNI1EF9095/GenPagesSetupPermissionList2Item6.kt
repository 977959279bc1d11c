/*
 * One fixed row, key "6", for the Bluetooth permission; its name, text and introduce fields match
 * the setup's column keys.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class GenPagesSetupPermissionList2Item6: UTSJSONObject() {
    var key: String = "6"
    var name: String = "NSBluetoothAlwaysUsageDescription (持续获取蓝牙) ; NSBluetoothPeripher"
    var text: String = "调用蓝牙功能，实现设备连接、匹配"
    var introduce: String = "示例商城跨境小程序平台第三方服务可调用您的蓝牙功能，实现设备连接、匹配"
}
