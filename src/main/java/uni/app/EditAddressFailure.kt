/*
 * Relays non-null rejection reasons to rej; null reasons are ignored without any callback.
 */
package uni.UNI1EF9095

class EditAddressFailure (
	rej: ((err: Any) -> Unit)
) : (Any?) -> Unit {
	public var rej: ((err: Any) -> Unit) = rej
	override fun invoke(reason: Any?): Unit {
		if (reason == null) return;
		return this.rej!!(reason!!);
	}
}
