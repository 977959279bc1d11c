/*
 * Click handler that reads resData at click time and passes its merchantInfo, or null when absent,
 * to toShop.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref
import kotlin.reflect.KFunction1

internal open class ToShopClick30(
    protected val toShop: KFunction1<MerchantInfo?, Unit>,
    protected val resData: Ref<goodsDetailsType>,
) : Function0<Unit> {
    override fun invoke() {
        toShop(unref(this.resData)?.merchantInfo)
    }
}
