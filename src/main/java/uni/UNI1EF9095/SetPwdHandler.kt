/*
 * Input callback that writes each new value into the pwd ref through trySetRefValue.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue
import kotlin.jvm.functions.Function1

internal class SetPwdHandler(
    private val pwd: Ref<String>
) : Function1<String, Unit> {
    override fun invoke(value: String) {
        trySetRefValue(pwd, value)
    }
}
