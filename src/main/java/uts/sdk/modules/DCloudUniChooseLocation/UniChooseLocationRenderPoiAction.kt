/*
 * Binds one POI and its list index, so that invoking the action passes both to the
 * chooseLocation's selectPoi callback.
 */
package uts.sdk.modules.DCloudUniChooseLocation

internal class UniChooseLocationRenderPoiAction (private val chooseLocation: UniChooseLocation, private val item: Poi, private val index: Number): () -> Unit {
	override fun invoke() {
		chooseLocation.selectPoi.invoke(item, index)
	}
}
