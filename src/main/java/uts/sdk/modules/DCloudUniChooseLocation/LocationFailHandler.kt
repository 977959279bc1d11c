/*
 * Failure callback for the location request. It logs the error and uses defaultPoi's coordinates
 * as the picker's centre. It then marks location as complete and not loading, and requests POIs
 * tagged "getLocation" just as the success path does.
 */
package uts.sdk.modules.DCloudUniChooseLocation

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniGetLocation.IGetLocationFail

internal class LocationFailHandler: (IGetLocationFail) -> Unit {
    constructor(chooseLocation: UniChooseLocation){
        this.chooseLocation = chooseLocation
    }
    private var chooseLocation: UniChooseLocation
    override fun invoke(err: IGetLocationFail) {
        console.error("getLocationErr: ", err)
        // The centre is assigned before getPoi is called, so the POI request runs after the
        // fallback coordinates are in place.
        this.chooseLocation.latitude = defaultPoi.latitude
        this.chooseLocation.longitude = defaultPoi.longitude
        this.chooseLocation.locationComplete = true
        this.chooseLocation.locationLoading = false
        this.chooseLocation.getPoi("getLocation")
    }
}
