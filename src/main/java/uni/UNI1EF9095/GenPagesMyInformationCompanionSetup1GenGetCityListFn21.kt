/*
 * Builds a request object for a city lookup, with region type "2" and the loading flag on.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class GenPagesMyInformationCompanionSetup1GenGetCityListFn21 (
    array: UTSArray<City>
) : UTSJSONObject() {
    /**
     * Read from the first city, so the array must not be empty.
     */
    var parentId: Number = array.get(0).regionId
    var regionType: String = "2"
    var xLoading: Boolean = true
}
