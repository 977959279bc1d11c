/*
 * Describes a line through location points, with optional colour, width, dash, arrow and border
 * styling.
 */
package uts.sdk.modules.DCloudUniMapTencent

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * Only points must be passed; colorList, like every other option, defaults to null.
 */
open class Polyline(
    @JsonNotNull
    var points: UTSArray<LocationObject>,
    var color: String? = null,
    var width: Number? = null,
    var dottedLine: Boolean? = null,
    var arrowLine: Boolean? = null,
    var arrowIconPath: String? = null,
    var borderColor: String? = null,
    var borderWidth: Number? = null,
    var colorList: UTSArray<String>? = null
) : UTSObject()
