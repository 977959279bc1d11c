/*
 * Handler that passes the privacy-agreement title to the toMarkdown function it was built with,
 * exactly as the modal-body variant does.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

internal class GenPagesLoginLoginSetupOpenPrivacyAgreement(
    private val toMarkdown: KFunction<Unit>
): () -> Unit {
    /**
     * Same cast rule as the user-agreement handler; passes the privacy-agreement title.
     */
    override operator fun invoke() {
        (toMarkdown as (String) -> Unit)("隐私协议")
    }
}
