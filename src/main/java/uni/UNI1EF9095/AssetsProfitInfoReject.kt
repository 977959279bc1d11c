/*
 * Passes any non-null error on to the wrapped reject callback and ignores null.
 */
package uni.UNI1EF9095

internal class AssetsProfitInfoReject(private val rej: (Any) -> Unit) : (Any?) -> Unit {
    override fun invoke(err: Any?) {
        if (err == null) {
            return
        }
        rej(err)
    }
}
