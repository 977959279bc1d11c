/*
 * Describes a map control with a required position and iconPath, plus an optional id and clickable
 * flag that stay null unless passed.
 */
package uts.sdk.modules.DCloudUniMapTencent

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class Control : UTSObject {
    var id: Number? = null

    @JsonNotNull
    var position: ControlPosition

    @JsonNotNull
    var iconPath: String

    var clickable: Boolean? = null
    /**
     * The required arguments come first, so id and clickable can be left out.
     */
    constructor(position: ControlPosition, iconPath: String, id: Number? = null, clickable: Boolean? = null){
        this.position = position
        this.iconPath = iconPath
        this.id = id
        this.clickable = clickable
    }
}
