/*
 * Callback that forwards each chosen City array together with the addressInfo ref to
 * genOnChangeAddressFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class SetupOnChangeAddress(private val addressInfo: Ref<UTSArray<City>>) : (UTSArray<City>) -> Unit {
	override fun invoke(data: UTSArray<City>) {
	genOnChangeAddressFn(addressInfo, data);
	}
}
