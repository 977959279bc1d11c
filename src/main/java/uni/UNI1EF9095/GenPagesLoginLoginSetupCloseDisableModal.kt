/*
 * Hides the disabled-account modal by writing false into the visibility Ref it was given.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

internal class GenPagesLoginLoginSetupCloseDisableModal(
    private val disableModal: Ref<Boolean>
): () -> Unit {
    /**
     * Closes the disabled-account modal; changes no other state.
     */
    override operator fun invoke() {
        disableModal.value = false
    }
}
