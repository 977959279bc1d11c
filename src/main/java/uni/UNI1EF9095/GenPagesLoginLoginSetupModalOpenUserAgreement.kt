/*
 * Click handler in the modal body that passes the user-agreement title to the toMarkdown function
 * given at construction.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

internal class GenPagesLoginLoginSetupModalOpenUserAgreement(
    private val toMarkdown: KFunction<Unit>
): () -> Unit {
    /**
     * Link in the modal body; same cast rule, opens the user agreement.
     */
    override operator fun invoke() {
        (toMarkdown as (String) -> Unit)("用户协议")
    }
}
