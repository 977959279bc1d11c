/*
 * Turns genLoginBtnFn into a no-argument callable by fixing two refs and a function reference at
 * construction.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniVerify.UniverifyManager

internal class LoginBtnAction(private val univerifyManager: Ref<UniverifyManager>, private val drawerShow: Ref<Boolean>, private val toLoginPage: KFunction<Unit>): Function0<Unit> {
	override fun invoke(): Unit {
		// The Ref objects themselves are passed on, not their values at construction.
		genLoginBtnFn(univerifyManager, drawerShow, toLoginPage);
	}
}
