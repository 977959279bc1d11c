/*
 * No-argument callback that passes the shared cityShow ref to genChangeCloseFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class SetupChangeClose(private val cityShow: Ref<Boolean>) : () -> Unit {
	override fun invoke() {
	genChangeCloseFn(cityShow);
	}
}
