/*
 * JSON result built from the Poi held in the given reference at construction time. The title
 * becomes name, alongside the address and coordinates. Later changes to the reference are not
 * reflected in it.
 */
package uts.sdk.modules.DCloudUniChooseLocation

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class SelectedPoiObject: UTSJSONObject {
    internal constructor(selectedPoi: Ref.ObjectRef<Poi>): super(){
        this.name = selectedPoi.element.title;
        this.address = selectedPoi.element.address;
        this.latitude = selectedPoi.element.location.latitude;
        this.longitude = selectedPoi.element.location.longitude;
    }
    var name: String
    var address: String
    var latitude: Number
    var longitude: Number
}
