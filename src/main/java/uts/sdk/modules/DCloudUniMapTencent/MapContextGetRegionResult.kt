/*
 * Result of a region query, holding the south-west and north-east corner coordinates; both are
 * required.
 */
package uts.sdk.modules.DCloudUniMapTencent

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class MapContextGetRegionResult (
    // 西南角经纬度
    @JsonNotNull
    var southwest: LocationObject,
    // 东北角经纬度
    @JsonNotNull
    var northeast: LocationObject
) : UTSObject()
