/*
 * Zero-argument callback that runs the picker's poiSearch with the "searchValueChange" source tag
 * each time it is invoked.
 */
package uts.sdk.modules.DCloudUniChooseLocation

internal class SearchValueChangeHandler: () -> Unit {
    constructor(chooseLocation: UniChooseLocation){
        this.chooseLocation = chooseLocation
    }
    private var chooseLocation: UniChooseLocation
    override fun invoke() {
        chooseLocation.poiSearch("searchValueChange");
    }
}
