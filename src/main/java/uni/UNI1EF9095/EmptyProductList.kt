/*
 * Default factory that gives each call a new empty ProductValue array, so instances never share
 * one list.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray

internal class EmptyProductList() : () -> UTSArray<ProductValue> {
    override fun invoke(): UTSArray<ProductValue> {
        return UTSArray()
    }
}
