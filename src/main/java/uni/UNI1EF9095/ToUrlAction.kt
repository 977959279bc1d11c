/*
 * Click handler that passes a fixed gift-center path with tab=2 to toUrl; the cast requires toUrl
 * to take one String.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

internal open class ToUrlAction(
    protected open val toUrl: KFunction<Unit>
): () -> Unit {
    override fun invoke() {
        (this.toUrl as (String) -> Unit)("/pages/giftCenter/giftCenter?tab=2")
    }
}
