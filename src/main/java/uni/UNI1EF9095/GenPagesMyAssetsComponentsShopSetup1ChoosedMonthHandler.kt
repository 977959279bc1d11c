/*
 * Turns a String ref into a callable that stores each received item in the ref through
 * trySetRefValue.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class GenPagesMyAssetsComponentsShopSetup1ChoosedMonthHandler(private val choosedMonth: Ref<String>) : ((String) -> Unit) {
    override fun invoke(item: String) {
        trySetRefValue(this.choosedMonth, item)
    }
}
