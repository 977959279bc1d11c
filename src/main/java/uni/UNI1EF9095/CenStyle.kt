/*
 * Derives the inner panel's background gradient and corner radius from the group's config.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.times
import io.dcloud.uts.toString

class CenStyle : UTSJSONObject {
    var background_image: String
    var border_radius: String
    constructor(group: GenPagesHomeComponentsGroup) : super() {
        // Uses only the first two contentBgColor entries, running top-left to bottom-right.
        background_image = "linear-gradient(to bottom right, " + group.dataConfig?.contentBgColor?.color?.get(0)?.item + ", " + group.dataConfig?.contentBgColor?.color?.get(1)?.item + ")"
        // A bgStyle value of 8 gives "16rpx".
        border_radius = "" + ((group.dataConfig?.bgStyle?.`val` as Number) * 2).toString(10) + "rpx"
    }
}
