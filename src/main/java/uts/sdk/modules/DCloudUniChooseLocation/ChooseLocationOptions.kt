/*
 * Caller's options for chooseLocation: optional starting coordinates, keyword and payload, plus
 * success, fail and complete callbacks. Every field defaults to null.
 */
package uts.sdk.modules.DCloudUniChooseLocation

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

open class ChooseLocationOptions (
    open var latitude : Number? = null,
    open var longitude : Number? = null,
    open var keyword : String? = null,
    open var payload : UTSJSONObject? = null,
    open var success : ((res: ChooseLocationSuccess) -> Unit)? = null,
    open var fail: ((error: ChooseLocationFail) -> Unit)? = null,
    open var complete: ((res: Any) -> Unit)? = null
): UTSObject()
