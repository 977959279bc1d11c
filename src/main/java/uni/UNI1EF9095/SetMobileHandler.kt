/*
 * Input callback that writes each new value into the mobile ref through trySetRefValue, unchanged.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue
import kotlin.jvm.functions.Function1

internal class SetMobileHandler(
    private val mobile: Ref<String>
) : Function1<String, Unit> {
    override fun invoke(value: String) {
        trySetRefValue(mobile, value)
    }
}
