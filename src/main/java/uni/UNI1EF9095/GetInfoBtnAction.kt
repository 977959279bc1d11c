/*
 * Binds one component instance so that genGetInfoBtnFn can run as a no-argument callable.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal class GetInfoBtnAction(private val instance: ComponentInternalInstance): Function0<Unit> {
	override fun invoke(): Unit {
		genGetInfoBtnFn(instance);
	}
}
