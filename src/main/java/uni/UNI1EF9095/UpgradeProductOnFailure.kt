/*
 * Forwards a non-null rejection value to rej; null is ignored.
 */
package uni.UNI1EF9095

internal class UpgradeProductOnFailure (
    private val rej: (any: Any?) -> Unit
) : (Any?) -> Unit {
    override fun invoke(o: Any?) {
        if (o == null) return
        rej(o)
    }
}
