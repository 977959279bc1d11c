/*
 * Handles the confirm button of the agreement modal. It closes the modal, marks the agreement as
 * accepted, and then starts code or password login depending on agreementType.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.numberEquals
import kotlin.reflect.KFunction

internal class GenPagesLoginLoginSetupAgreeAndContinueLogin(
    private val agreementModal: Ref<Boolean>,
    private val agreement: Ref<String>,
    private val agreementType: Ref<Number>,
    private val loginCode: KFunction<Unit>,
    private val loginPwd: KFunction<Unit>
): () -> Unit {
    /**
     * The KFunction references are cast to no-argument functions before the call, so loginCode and
     * loginPwd must take no parameters, or the cast fails at runtime.
     */
    override operator fun invoke() {
        agreementModal.value = false
        // Set before dispatch so the login call runs with consent already recorded.
        agreement.value = "1"
        // 0 resumes code login, 1 password login; other values only close the modal.
        if (numberEquals(unref(agreementType), 0)) {
            (loginCode as () -> Unit)()
        } else if (numberEquals(unref(agreementType), 1)) {
            (loginPwd as () -> Unit)()
        }
    }
}
