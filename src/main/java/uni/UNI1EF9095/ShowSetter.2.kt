/*
 * Callback that writes each boolean it receives into the shared show ref through trySetRefValue.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

open class ShowSetter (
    private val show: Ref<Boolean>
) : Function1<Boolean, Unit> {
    open override fun invoke(`value`: Boolean) {
        trySetRefValue(show, `value`)
    }
}
