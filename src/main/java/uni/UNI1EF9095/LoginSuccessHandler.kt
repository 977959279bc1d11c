/*
 * A one-argument callback that hands each ILoginRes, with the fixed getInfoBtn, to
 * genLoginSuccessFn.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

internal class LoginSuccessHandler(private val getInfoBtn: KFunction<Unit>): Function1<ILoginRes, Unit> {
	override fun invoke(p0: ILoginRes): Unit {
		genLoginSuccessFn(getInfoBtn, p0);
	}
}
