/*
 * Writes each Boolean it is called with into the sureShow ref through trySetRefValue.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

@Suppress("USELESS_CAST")
internal class SureShowUpdater(
    private val sureShow: Ref<Boolean>
) : Function1<Boolean, Unit> {
    override fun invoke(value: Boolean) {
        trySetRefValue(sureShow, value)
    }
}
