/*
 * Increments pageNum and then calls getProductList, but only while pageNum is below totalPage. For
 * example, with total 3 and page 3, it does nothing.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc

internal class LoadMoreAction(private val totalPage: Ref<Number>, private val pageNum: Ref<Number>, private val getProductList: () -> Unit): Function0<Unit> {
	override fun invoke(): Unit {
		if (totalPage.value > pageNum.value) {
			pageNum.value++
			getProductList()
		}
	}
}
