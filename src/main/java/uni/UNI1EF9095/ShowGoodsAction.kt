/*
 * Click handler that sets the shared goodsShow ref to true.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

internal class ShowGoodsAction(private val goodsShow: Ref<Boolean>): Function0<Unit> {
    override fun invoke() {
        goodsShow.value = true
    }
}
