/*
 * Custom event for a marker tap, carrying its detail payload and event type.
 */
package uts.sdk.modules.DCloudUniMapTencent

import io.dcloud.uniapp.runtime.UniCustomEvent

open class UniMapMarkerTapEvent : UniCustomEvent<UniMapMarkerTapEventDetail> {
    constructor(type: String, detail: UniMapMarkerTapEventDetail) : super(type, detail)
}
