/*
 * Callback that, when invoked with any JSON result, sets the owning picker's callUniMapCoErr flag
 * back to false and ignores the result itself.
 */
package uts.sdk.modules.DCloudUniChooseLocation

import io.dcloud.uts.UTSJSONObject

internal class CallUniMapErrorClearer: (UTSJSONObject) -> Unit {
    constructor(chooseLocation: UniChooseLocation){
        this.chooseLocation = chooseLocation
    }
    private var chooseLocation: UniChooseLocation
    override fun invoke(res: UTSJSONObject) {
        this.chooseLocation.callUniMapCoErr = false
    }
}
