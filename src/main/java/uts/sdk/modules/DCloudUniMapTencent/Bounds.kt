/*
 * Describes a rectangular area by its southwest and northeast corners; both are required, and the
 * constructor takes southwest first.
 */
package uts.sdk.modules.DCloudUniMapTencent

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class Bounds : UTSObject {

    @JsonNotNull
    var northeast: LocationObject

    @JsonNotNull
    var southwest: LocationObject
    constructor(southwest: LocationObject, northeast: LocationObject){
        this.southwest = southwest
        this.northeast = northeast
    }
}
