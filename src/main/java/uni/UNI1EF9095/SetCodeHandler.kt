/*
 * Input callback that writes each new value into the code ref through trySetRefValue.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue
import kotlin.jvm.functions.Function1

internal class SetCodeHandler(
    private val code: Ref<String>
) : Function1<String, Unit> {
    override fun invoke(value: String) {
        trySetRefValue(code, value)
    }
}
