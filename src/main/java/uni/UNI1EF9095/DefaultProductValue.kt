/*
 * Default-value factory that returns a new ProductValue made of three nulls and a zero.
 */
package uni.UNI1EF9095

internal class DefaultProductValue() : () -> ProductValue {
    override fun invoke(): ProductValue {
        return ProductValue(null, null, null, 0)
    }
}
