/*
 * Callback that writes each boolean it receives into the showAddress ref through trySetRefValue.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue
import kotlin.jvm.functions.Function1

class ShowAddressSetter (
    private val showAddress: Ref<Boolean>
): Function1<Boolean, Unit> {
    override fun invoke(value: Boolean): Unit {
        trySetRefValue(showAddress, value);
    }
}
