/*
 * Handler that passes the user-agreement title to the toMarkdown function it was built with. The
 * call returns nothing and keeps no state.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

internal class GenPagesLoginLoginSetupOpenUserAgreement(
    private val toMarkdown: KFunction<Unit>
): () -> Unit {
    /**
     * Cast succeeds only if toMarkdown takes one argument; passes the user-agreement title.
     */
    override operator fun invoke() {
        (toMarkdown as (String) -> Unit)("用户协议")
    }
}
