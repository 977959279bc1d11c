/*
 * Custom event for a point of interest tap, carrying its detail payload.
 */
package uts.sdk.modules.DCloudUniMapTencent

import io.dcloud.uniapp.runtime.UniCustomEvent

open class UniMapPoiTapEvent : UniCustomEvent<UniMapPoiTapEventDetail> {
    constructor(type: String, detail: UniMapPoiTapEventDetail) : super(type, detail)
}
