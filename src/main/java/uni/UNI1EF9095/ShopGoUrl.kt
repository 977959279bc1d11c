/*
 * Click handler that opens the shop page. It reads merId from infoRes at click time and appends it
 * in base 10, so a merId of 42 gives id=42.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.toString
import kotlin.reflect.KFunction1

internal class ShopGoUrl(
    private val goUrl: KFunction1<String, Unit>,
    private val infoRes: Ref<IInfoRes1>
) : () -> Unit {
    override fun invoke() {
        this.goUrl("/pages/shop/shop?id=" + unref(infoRes).merId.toString(10))
    }
}
