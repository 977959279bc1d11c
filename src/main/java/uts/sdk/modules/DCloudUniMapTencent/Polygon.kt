/*
 * Describes a polygon by its location points and optional styling.
 */
package uts.sdk.modules.DCloudUniMapTencent

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * Only points must be given; every other field defaults to null.
 */
open class Polygon (
    @JsonNotNull
    var points: UTSArray<LocationObject>,
    var strokeWidth: Number? = null,
    var strokeColor: String? = null,
    var fillColor: String? = null,
    var zIndex: Number? = null
) : UTSObject()
