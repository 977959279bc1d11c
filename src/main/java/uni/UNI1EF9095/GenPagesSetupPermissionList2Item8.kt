/*
 * One fixed row, key "8", for the NFC permission and product scanning.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class GenPagesSetupPermissionList2Item8: UTSJSONObject() {
    var key: String = "8"
    var name: String = "NFCReaderUsageDescription (NFC)"
    var text: String = "访问NFC"
    var introduce: String = "扫描商品信息"
}
