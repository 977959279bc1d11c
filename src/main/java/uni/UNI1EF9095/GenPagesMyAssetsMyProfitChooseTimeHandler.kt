/*
 * Writes each string event it receives into the captured time ref through trySetRefValue.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class GenPagesMyAssetsMyProfitChooseTimeHandler(private val choosedTime: Ref<String>) : (String)->Unit {
    override fun invoke(event: String) {
        trySetRefValue(choosedTime, event)
    }
}
