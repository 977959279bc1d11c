/*
 * JSON result built from the picker's current centre, with each coordinate rounded to six decimals
 * by toFixed and then parseFloat (39.9087654321 becomes 39.908765). Name and address start empty.
 */
package uts.sdk.modules.DCloudUniChooseLocation

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.parseFloat
import io.dcloud.uts.toFixed

class ChosenLocation: UTSJSONObject {
    internal constructor(chooseLocation: UniChooseLocation){
        this.name = ""
        this.address = ""
        this.latitude = parseFloat(chooseLocation.latitude.toFixed(6))
        this.longitude = parseFloat(chooseLocation.longitude.toFixed(6))
    }
    var name: String
    var address: String
    var latitude: Number
    var longitude: Number
}
