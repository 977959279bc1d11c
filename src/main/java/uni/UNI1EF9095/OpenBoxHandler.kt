/*
 * A callback that passes each Number it gets, with the fixed loginBtn, to genOpenBoxFn.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

internal class OpenBoxHandler(private val loginBtn: KFunction<Unit>): Function1<Number, Unit> {
	override fun invoke(p0: Number): Unit {
		genOpenBoxFn(loginBtn, p0);
	}
}
