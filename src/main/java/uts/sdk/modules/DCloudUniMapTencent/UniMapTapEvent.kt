/*
 * Custom event for a plain map tap, carrying its detail payload.
 */
package uts.sdk.modules.DCloudUniMapTencent

import io.dcloud.uniapp.runtime.UniCustomEvent

open class UniMapTapEvent : UniCustomEvent<UniMapTapEventDetail> {
    constructor(type: String, detail: UniMapTapEventDetail) : super(type, detail)
}
