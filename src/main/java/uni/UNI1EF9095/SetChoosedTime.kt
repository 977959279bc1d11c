/*
 * Callback that stores the chosen time string in the choosedTime ref through trySetRefValue.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class SetChoosedTime(private val choosedTime: Ref<String>): Function1<String, Unit> {
    override fun invoke(p1: String) {
        trySetRefValue(choosedTime, p1)
    }
}
