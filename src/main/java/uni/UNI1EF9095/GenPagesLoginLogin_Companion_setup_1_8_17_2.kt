package uni.UNI1EF9095

import kotlin.reflect.KFunction

internal class GenPagesLoginLogin_Companion_setup_1_8_17_2(
    private val toMarkdown: KFunction<Unit>
): () -> Unit {
    /**
     * Link in the modal body; same cast rule, opens the privacy agreement.
     */
    override operator fun invoke() {
        (toMarkdown as (String) -> Unit)("隐私协议")
    }
}
