package uts.sdk.modules.DCloudUniMapTencent

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class LocationObject : UTSObject {

    @JsonNotNull
    var longitude: Number

    @JsonNotNull
    var latitude: Number
    /**
     * Takes latitude first, although longitude is declared first.
     */
    constructor(latitude: Number, longitude: Number){
        this.latitude = latitude
        this.longitude = longitude
    }
}
