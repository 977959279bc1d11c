/*
 * Wraps getPayConfig as a zero-argument callable that forwards each invocation.
 */
package uni.UNI1EF9095

open class GetPayConfigHandler(private val getPayConfig: () -> Unit): Function0<Unit> {
    override fun invoke() {
        getPayConfig()
    }
}
