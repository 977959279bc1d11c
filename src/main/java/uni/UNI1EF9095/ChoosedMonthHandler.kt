/*
 * Callback that stores each string it is invoked with in the choosedMonth ref.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class ChoosedMonthHandler(private val choosedMonth: Ref<String>): Function1<String, Unit> {
    override fun invoke(value: String) {
        trySetRefValue(choosedMonth, value)
    }
}
