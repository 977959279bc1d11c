/*
 * Passes a non-null rejection reason to rej; a null reason reaches no callback at all.
 */
package uni.UNI1EF9095

class CreateOrderNewFailure (
	rej: ((err: Any) -> Unit)
) : (Any?) -> Unit {
	public var rej: ((err: Any) -> Unit) = rej
	override fun invoke(reason: Any?): Unit {
		if (reason == null) return;
		return this.rej!!(reason!!);
	}
}
