/*
 * Singleton function object that forwards a number to genGoUrlFn.
 */
package uni.UNI1EF9095

object NumberGoUrlHandler : (Number) -> Unit {
	override fun invoke(p0: Number) {
		genGoUrlFn(p0)
	}
}
