/*
 * A stateless singleton that runs genSignOutClickFn as a shared no-argument callable.
 */
package uni.UNI1EF9095

internal object SignOutClickAction: Function0<Unit> {
	override fun invoke(): Unit {
		genSignOutClickFn();
	}
}
