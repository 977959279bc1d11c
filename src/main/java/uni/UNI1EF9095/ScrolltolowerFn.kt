/*
 * Scroll-to-bottom handler that lets SetupBlock.genScrolltolowerFn advance pageNum and fetch the
 * next page.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

internal class ScrolltolowerFn(private val pageNum: Ref<Number>, private val getProductList: () -> Unit): () -> Unit {
    override fun invoke() {
        SetupBlock.genScrolltolowerFn(pageNum, getProductList)
    }
}
