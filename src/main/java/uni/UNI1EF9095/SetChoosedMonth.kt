/*
 * Callback that stores the chosen month string in the choosedMonth ref through trySetRefValue.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class SetChoosedMonth(private val choosedMonth: Ref<String>): Function1<String, Unit> {
    override fun invoke(p1: String) {
        trySetRefValue(choosedMonth, p1)
    }
}
