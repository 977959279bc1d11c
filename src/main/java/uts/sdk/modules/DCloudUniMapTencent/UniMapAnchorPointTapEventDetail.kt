/*
 * Detail payload for an anchor point tap, holding optional latitude and longitude that both
 * default to null.
 */
package uts.sdk.modules.DCloudUniMapTencent

import io.dcloud.uts.UTSObject

open class UniMapAnchorPointTapEventDetail : UTSObject {
    open var latitude: Number? = null
    open var longitude: Number? = null
    constructor(latitude: Number? = null, longitude: Number? = null) : super() {
        this.latitude = latitude
        this.longitude = longitude
    }
}
