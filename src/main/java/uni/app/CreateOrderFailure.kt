/*
 * Forwards a rejection reason to the stored callback, silently dropping null reasons.
 */
package uni.UNI1EF9095

class CreateOrderFailure (
	rej: ((err: Any) -> Unit)
) : (Any?) -> Unit {
	public var rej: ((err: Any) -> Unit) = rej
	override fun invoke(reason: Any?): Unit {
		if (reason == null) return;
		return this.rej!!(reason!!);
	}
}
