/*
 * Builds the group block's outer margin and padding strings from the group's config values,
 * doubling each value into rpx.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.times
import io.dcloud.uts.toString

class GroupBoxStyle : UTSJSONObject {
    var margin: String
    var padding: String
    constructor(group: GenPagesHomeComponentsGroup) : super() {
        // Three-value shorthand of top, sides, bottom: mb 10 and lr 12 give "20rpx 24rpx 0".
        margin = "" + ((group.dataConfig?.mbConfig?.`val` as Number) * 2).toString(10) + "rpx " + ((group.dataConfig?.lrConfig?.`val` as Number) * 2).toString(10) + "rpx 0"
        padding = "" + ((group.dataConfig?.upConfig?.`val` as Number) * 2).toString(10) + "rpx " + 0 + " " + ((group.dataConfig?.downConfig?.`val` as Number) * 2).toString(10) + "rpx"
    }
}
