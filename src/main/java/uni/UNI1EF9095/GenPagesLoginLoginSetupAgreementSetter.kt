/*
 * Serves as the update handler for agreement, storing each string the bound control emits into
 * that ref.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class GenPagesLoginLoginSetupAgreementSetter(
    private val agreement: Ref<String>
): (String) -> Unit {
    /**
     * Writes the emitted value straight into agreement, with no check or conversion.
     */
    override operator fun invoke(event: String) {
        trySetRefValue(agreement, event)
    }
}
