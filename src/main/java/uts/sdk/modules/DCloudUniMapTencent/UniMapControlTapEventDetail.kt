/*
 * Detail payload for a control tap, holding only an optional control id.
 */
package uts.sdk.modules.DCloudUniMapTencent

import io.dcloud.uts.UTSObject

open class UniMapControlTapEventDetail : UTSObject {
    open var controlId: Number? = null
    constructor(controlId: Number? = null) : super() {
        this.controlId = controlId
    }
}
