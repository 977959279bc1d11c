/*
 * Takes each new visibility value from the modal's binding and stores it with trySetRefValue, in
 * the same Ref that the close handler clears.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class GenPagesLoginLoginSetupDisableModalShowSetter(
    private val disableModal: Ref<Boolean>
): (Boolean) -> Unit {
    /**
     * Two-way binding sink for the disabled-account modal's visibility.
     */
    override operator fun invoke(value: Boolean) {
        trySetRefValue(disableModal, value)
    }
}
