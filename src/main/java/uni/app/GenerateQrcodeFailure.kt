/*
 * Hands a non-null failure reason to rej; a null reason ends the call silently.
 */
package uni.UNI1EF9095

class GenerateQrcodeFailure (
	rej: ((err: Any) -> Unit)
) : (Any?) -> Unit {
	public var rej: ((err: Any) -> Unit) = rej
	override fun invoke(reason: Any?): Unit {
		if (reason == null) return;
		return this.rej!!(reason!!);
	}
}
