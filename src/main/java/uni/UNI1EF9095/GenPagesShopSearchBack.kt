/*
 * Singleton function object whose invocation simply delegates to genBackFn, taking and returning
 * nothing.
 */
package uni.UNI1EF9095

internal object GenPagesShopSearchBack : () -> Unit {
    override fun invoke() {
        genBackFn()
    }
}
