/*
 * Passes a non-null failure value to rej; null failures are silently dropped.
 */
package uni.UNI1EF9095

internal class ScanBindByShareCodeFailure (private val rej: (err: Any) -> Unit): (Any?) -> Unit {
   override fun invoke(res: Any?) {
    if (res == null) return
    this.rej(res)
   }
}
