/*
 * Describes a circle by a required center latitude, longitude and radius, with optional color,
 * fillColor and strokeWidth that stay null unless given.
 */
package uts.sdk.modules.DCloudUniMapTencent

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class Circle : UTSObject {
    @JsonNotNull
    var latitude: Number

    @JsonNotNull
    var longitude: Number

    @JsonNotNull
    var radius: Number

    var color: String? = null

    var fillColor: String? = null

    var strokeWidth: Number? = null
    /**
     * Argument order is latitude, longitude, radius, then the optional styling values.
     */
    constructor(latitude: Number, longitude: Number, radius: Number, color: String? = null, fillColor: String? = null, strokeWidth: Number? = null){
        this.latitude = latitude
        this.longitude = longitude
        this.radius = radius
        this.color = color
        this.fillColor = fillColor
        this.strokeWidth = strokeWidth
    }
}
