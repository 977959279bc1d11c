/*
 * Wraps the captured showModel function as a no-argument callback that always calls it with 5.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

internal class GenPagesOrderConfirmOrderConfirmSetup13Lambda25 (private val showModel: KFunction<Unit>): () -> Unit {
    override fun invoke() {
        (this.showModel as (Int) -> Unit)(5);
    }
}
