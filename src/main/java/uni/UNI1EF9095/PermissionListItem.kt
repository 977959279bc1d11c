/*
 * Holds the single preset Android row for location access. Its name, text and introduce fields
 * match the table columns' data keys.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

@Suppress("USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING", "UNNECESSARY_NOT_NULL_ASSERTION")
class PermissionListItem internal constructor() : UTSJSONObject() {
    var key: String = "1"
    var name: String = "android.permission.ACCESS_FINE_LOCATION（精准位置）；android.permission.ACCESS_COARSE_LOCATION（大概位置）"
    var text: String = "获取您当时所处地理位置"
    var introduce: String = "为您推荐您所在区域可以购买的产品与/或服务"
}
