/*
 * Writes each value that the amount input emits back into the amount ref through trySetRefValue.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue
import kotlin.jvm.functions.Function1

internal class AmountUpdateHandler(private val amount: Ref<String>): Function1<String, Unit> {
    override fun invoke(it: String) {
        trySetRefValue(amount, it)
    }
}
