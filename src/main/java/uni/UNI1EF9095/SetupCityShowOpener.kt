/*
 * No-argument callback that sets the shared cityShow ref to true each call.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class SetupCityShowOpener(private val cityShow: Ref<Boolean>) : () -> Unit {
	override fun invoke() {
	cityShow.value = true;
	}
}
