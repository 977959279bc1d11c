/*
 * Turns on the search loading animation flag of the bound chooseLocation each time it is invoked.
 */
package uts.sdk.modules.DCloudUniChooseLocation

internal class UniChooseLocationSearchLoadingAction (private val chooseLocation: UniChooseLocation): () -> Unit {
	override fun invoke() {
		chooseLocation.searchLoadingAnimation = true
	}
}
