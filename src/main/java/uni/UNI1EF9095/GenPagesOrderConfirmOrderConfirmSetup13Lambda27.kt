/*
 * Adapts the captured handleDiscount into a no-argument callback that passes true and 4 each time.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

internal class GenPagesOrderConfirmOrderConfirmSetup13Lambda27 (private val handleDiscount: KFunction<Unit>): () -> Unit {
    override fun invoke() {
        (this.handleDiscount as (Boolean, Int) -> Unit)(true, 4);
    }
}
