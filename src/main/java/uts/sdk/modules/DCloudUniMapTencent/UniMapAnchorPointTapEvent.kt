/*
 * Custom event that carries an anchor point tap's detail payload, keeping the given event type.
 */
package uts.sdk.modules.DCloudUniMapTencent

import io.dcloud.uniapp.runtime.UniCustomEvent

open class UniMapAnchorPointTapEvent : UniCustomEvent<UniMapAnchorPointTapEventDetail> {
    constructor(type: String, detail: UniMapAnchorPointTapEventDetail) : super(type, detail)
}
