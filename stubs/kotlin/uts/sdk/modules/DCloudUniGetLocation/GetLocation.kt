// Stand-in for the built-in location module's types (getLocation options, success and failure).
package uts.sdk.modules.DCloudUniGetLocation

import io.dcloud.uniapp.UniError

open class GetLocationSuccess(open var latitude: Number, open var longitude: Number, open var speed: Number = 0, open var accuracy: Number = 0, open var altitude: Number = 0, open var verticalAccuracy: Number = 0, open var horizontalAccuracy: Number = 0, open var address: Any? = null)
open class IGetLocationFail(errCode: Number, errMsg: String) : UniError("uni-getLocation", errCode, errMsg)
open class GetLocationOptions(
    open var provider: String? = null,
    open var type: String? = "wgs84",
    open var altitude: Boolean? = false,
    open var geocode: Boolean? = false,
    open var highAccuracyExpireTime: Number? = null,
    open var isHighAccuracy: Boolean? = false,
    open var success: ((GetLocationSuccess) -> Unit)? = null,
    open var fail: ((IGetLocationFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
)
