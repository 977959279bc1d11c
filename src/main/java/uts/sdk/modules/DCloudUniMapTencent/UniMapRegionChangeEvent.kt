/*
 * Region change event whose detail may be null; causedBy is a separate field that the constructor
 * leaves unset.
 */
package uts.sdk.modules.DCloudUniMapTencent

import io.dcloud.uniapp.runtime.UniCustomEvent

open class UniMapRegionChangeEvent : UniCustomEvent<UniMapRegionChangeEventDetail?> {
    open var causedBy: String? = null
    constructor(type: String, detail: UniMapRegionChangeEventDetail?) : super(type, detail)
}
