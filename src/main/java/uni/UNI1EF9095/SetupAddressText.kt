/*
 * Builds one display string from the cities in addressInfo, reading the ref fresh on every call.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class SetupAddressText(private val addressInfo: Ref<UTSArray<City>>) : () -> String {
	override fun invoke(): String {
	// Joins the non-empty region names with "/"
	val array = UTSArray<String>();
	for (city in addressInfo.value) {
		if (city.regionName != "") {
			array.push(city.regionName);
		}
	}
	// Regions "A", "", "C" yield "A/C", because empty names are never pushed.
	return array.join("/");
	}
}
