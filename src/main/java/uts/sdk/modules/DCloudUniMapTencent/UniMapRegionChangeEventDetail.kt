/*
 * Detail payload for a region change, holding optional skew and rotate values that default to
 * null.
 */
package uts.sdk.modules.DCloudUniMapTencent

import io.dcloud.uts.UTSObject

open class UniMapRegionChangeEventDetail : UTSObject {
    open var skew: Number? = null
    open var rotate: Number? = null
    constructor(skew: Number? = null, rotate: Number? = null) : super() {
        this.skew = skew
        this.rotate = rotate
    }
}
