/*
 * One fixed row, key "4", for the microphone permission, with name, text and introduce.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class GenPagesSetupPermissionList2Item4: UTSJSONObject() {
    var key: String = "4"
    var name: String = "NSMicrophoneUsageDescription (麦克风)"
    var text: String = "使用语音输入、语音搜索、网络电话服务"
    var introduce: String = "识别您的购物需求以及客服与售后需求"
}
