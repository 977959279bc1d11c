/*
 * One fixed row, key "3", of the photo library permission; fields match the setup columns' keys.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class GenPagesSetupPermissionList2Item3: UTSJSONObject() {
    var key: String = "3"
    var name: String = "NSPhotoLibraryAddUsageDescription(相册册) ;NSPhotoLibraryUsageDescription (相册使用) "
    var text: String = "使用拍照购搜索商品在评论、分享、售后、反馈意见时上传或保存图片和视频"
    var introduce: String = "拍照购物功能和晒单、评价及问答功能"
}
