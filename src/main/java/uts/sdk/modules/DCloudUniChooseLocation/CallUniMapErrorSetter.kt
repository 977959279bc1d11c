/*
 * Callback that sets the owning picker's callUniMapCoErr flag to true on each call, whatever value
 * it receives.
 */
package uts.sdk.modules.DCloudUniChooseLocation

internal class CallUniMapErrorSetter: (Any?) -> Unit {
    constructor(chooseLocation: UniChooseLocation){
        this.chooseLocation = chooseLocation
    }
    private var chooseLocation: UniChooseLocation
    override fun invoke(o: Any?) {
        this.chooseLocation.callUniMapCoErr = true
    }
}
