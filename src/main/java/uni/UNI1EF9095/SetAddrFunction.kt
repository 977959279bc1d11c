/*
 * Singleton Function1 that hands each address string straight to genSetAddrFn and returns Unit.
 */
package uni.UNI1EF9095

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal object SetAddrFunction : Function1<String, Unit> {
    override fun invoke(address: String) {
        genSetAddrFn(address)
    }
}
