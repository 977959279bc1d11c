/*
 * Holds the agreementModal ref so that the modal's show update is routed back into it through
 * trySetRefValue.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class GenPagesLoginLoginSetupAgreementModalShowSetter(
    private val agreementModal: Ref<Boolean>
): (Boolean) -> Unit {
    /**
     * Two-way binding sink: the modal's own visibility change is written back to agreementModal.
     */
    override operator fun invoke(value: Boolean) {
        trySetRefValue(agreementModal, value)
    }
}
