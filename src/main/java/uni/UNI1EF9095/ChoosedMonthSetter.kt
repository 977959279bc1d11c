/*
 * Stores each incoming string event into the shared month ref through trySetRefValue.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class ChoosedMonthSetter(private val choosedMonth: Ref<String>) : (String) -> Unit {
    override fun invoke(event: String) {
        trySetRefValue(this.choosedMonth, event)
    }
}
