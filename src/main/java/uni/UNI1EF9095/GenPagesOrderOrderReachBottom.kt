/*
 * When the page bottom is reached, loads the next page of orders while pages remain. Otherwise, if
 * there are fewer than two pages, it asks the recommendedGoodsRef component to run touchBottom.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc

class GenPagesOrderOrderReachBottom(private val totalPage: Ref<Number>, private val page: Ref<Number>, private val getList: () -> Unit, private val instance: VueComponent): () -> Unit {
    override fun invoke() {
        // 判断是否有更多数据
        if (totalPage.value > page.value) {
            // 页码加一
            page.value++
            getList()
        } else if (totalPage.value < 2) {
            // Example: with totalPage 3 and page 3, both checks fail, so nothing happens.
            val recommendedGoods = instance.`$refs`["recommendedGoodsRef"] as VueComponent
            recommendedGoods.`$callMethod`("touchBottom")
        }
    }
}
