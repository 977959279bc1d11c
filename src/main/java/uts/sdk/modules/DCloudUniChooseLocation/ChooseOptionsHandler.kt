/*
 * Copies option fields from an incoming JSON object onto the picker's chooseLocationOptions. Keys
 * that are absent or null are skipped, so earlier values for latitude, longitude and payload
 * survive.
 */
package uts.sdk.modules.DCloudUniChooseLocation

import io.dcloud.uts.UTSJSONObject

internal class ChooseOptionsHandler: (UTSJSONObject) -> Unit {
    constructor(chooseLocation: UniChooseLocation){
        this.chooseLocation = chooseLocation
    }
    private var chooseLocation: UniChooseLocation
    override fun invoke(data: UTSJSONObject) {
        // Values are cast directly, so a present key of the wrong type throws ClassCastException.
        if (data.get("latitude") != null) {
            this.chooseLocation.chooseLocationOptions.latitude = data.get("latitude") as Number
        }
        if (data.get("longitude") != null) {
            this.chooseLocation.chooseLocationOptions.longitude = data.get("longitude") as Number
        }
        if (data.get("keyword") != null) {
            val keyword = data.get("keyword") as String
            this.chooseLocation.chooseLocationOptions.keyword = keyword
            // A given keyword also seeds the picker's search box value.
            this.chooseLocation.searchValue = keyword
        } else {
            // A missing keyword is reset to empty, unlike the other fields, and searchValue is
            // left as it was.
            this.chooseLocation.chooseLocationOptions.keyword = ""
        }
        if (data.get("payload") != null) {
            this.chooseLocation.chooseLocationOptions.payload = data.get("payload") as UTSJSONObject
        }
    }
}
