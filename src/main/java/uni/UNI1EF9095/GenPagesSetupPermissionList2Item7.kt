/*
 * One fixed row, key "7", for the contacts permission and its use.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class GenPagesSetupPermissionList2Item7: UTSJSONObject() {
    var key: String = "7"
    var name: String = "NSContactsUsageDescription (通讯录）"
    var text: String = "访问通讯录信息"
    var introduce: String = "在购物时自动填写联系人信息，获取购物好友信息"
}
