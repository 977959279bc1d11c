/*
 * Success callback for the location request. It stores the reported latitude and longitude as the
 * picker's centre, clears the loading state and marks location complete. It then fetches nearby
 * POIs with the "getLocation" source tag, as LocationFailHandler does.
 */
package uts.sdk.modules.DCloudUniChooseLocation

import uts.sdk.modules.DCloudUniGetLocation.GetLocationSuccess

internal class LocationSuccessHandler: (GetLocationSuccess) -> Unit {
    constructor(chooseLocation: UniChooseLocation){
        this.chooseLocation = chooseLocation
    }
    private var chooseLocation: UniChooseLocation
    override fun invoke(res: GetLocationSuccess) {
        this.chooseLocation.latitude = res.latitude
        this.chooseLocation.longitude = res.longitude
        this.chooseLocation.locationComplete = true
        this.chooseLocation.locationLoading = false
        this.chooseLocation.getPoi("getLocation")
    }
}
