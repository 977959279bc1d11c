/*
 * Slot content holding the product name from productInfo. Unlike the price texts, it returns the
 * display string directly, without concatenation or formatting.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class ProductNameText(private val allData: Ref<GroupbuySkuOrderShare>): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(toDisplayString(unref(allData)?.productDetailResponse?.productInfo?.name))
    }
}
