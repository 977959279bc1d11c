package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

/**
 * Write-back for show's two-way binding. It stores whatever Boolean is emitted.
 */
class ShowSetter (private val show: Ref<Boolean>): Function1<Boolean, Unit> {
    override fun invoke(value: Boolean) {
        trySetRefValue(show, value)
    }
}
