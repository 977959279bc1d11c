/*
 * Wraps genChangeAttrFn as a function object taking a product value and a number.
 */
package uni.UNI1EF9095

internal object GenPagesBinguoFamiChangeAttr : (ProductValue, Number) -> Unit {
    override fun invoke(value: ProductValue, n: Number) {
        genChangeAttrFn(value, n)
    }
    
}
