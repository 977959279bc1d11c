/*
 * Deferred action that writes the scroll offset captured at construction into the picker's
 * scrollTop when invoked, so a later call applies the earlier value.
 */
package uts.sdk.modules.DCloudUniChooseLocation

internal class ScrollTopSetter: () -> Unit {
    constructor(chooseLocation: UniChooseLocation, scrollTop: Number){
        this.chooseLocation = chooseLocation
        this.scrollTop = scrollTop
    }
    private var chooseLocation: UniChooseLocation
    private var scrollTop: Number
    override fun invoke() {
        chooseLocation.scrollTop = this.scrollTop
    }
}
