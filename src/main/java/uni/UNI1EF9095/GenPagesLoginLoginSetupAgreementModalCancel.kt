/*
 * Gives the modal's cancel button a handler bound to the agreementModal ref it was built with.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

internal class GenPagesLoginLoginSetupAgreementModalCancel(
    private val agreementModal: Ref<Boolean>
): () -> Unit {
    /**
     * Cancel path: only hides the modal; agreement and login state stay untouched.
     */
    override operator fun invoke() {
        agreementModal.value = false
    }
}
