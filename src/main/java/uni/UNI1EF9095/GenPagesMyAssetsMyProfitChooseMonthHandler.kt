/*
 * Writes each string event it receives into the captured month ref through trySetRefValue.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class GenPagesMyAssetsMyProfitChooseMonthHandler(private val choosedMonth: Ref<String>) : (String)->Unit {
    override fun invoke(event: String) {
        trySetRefValue(choosedMonth, event)
    }
}
