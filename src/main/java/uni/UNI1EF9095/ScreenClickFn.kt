/*
 * Filter-bar tap handler holding the refs it mutates plus the product fetcher; each call passes
 * the tapped index to SetupBlock.genScreenClickFn, which may reload.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class ScreenClickFn(private val exhibition: Ref<String>, private val screenIndex: Ref<Number>, private val sort: Ref<String>, private val goodsList: Ref<UTSArray<List1>>, private val pageNum: Ref<Number>, private val getProductList: () -> Unit): (Number) -> Unit {
    override fun invoke(number: Number) {
        SetupBlock.genScreenClickFn(exhibition, screenIndex, sort, goodsList, pageNum, getProductList, number)
    }
}
