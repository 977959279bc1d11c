/*
 * A stateless singleton that exposes genToLoginPageFn as a no-argument callable with nothing
 * captured.
 */
package uni.UNI1EF9095

internal object ToLoginPageAction: Function0<Unit> {
	override fun invoke(): Unit {
		genToLoginPageFn();
	}
}
