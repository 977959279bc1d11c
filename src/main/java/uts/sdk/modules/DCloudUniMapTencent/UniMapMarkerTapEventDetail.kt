/*
 * Detail payload for a marker tap, holding only an optional marker id.
 */
package uts.sdk.modules.DCloudUniMapTencent

import io.dcloud.uts.UTSObject

open class UniMapMarkerTapEventDetail : UTSObject {
    open var markerId: Number? = null
    constructor(markerId: Number? = null) : super() {
        this.markerId = markerId
    }
}
