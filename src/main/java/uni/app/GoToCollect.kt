/*
 * Calls goUrl with the collect route; goUrl must accept exactly one String, because the cast is
 * unchecked.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

internal class GoToCollect(private val goUrl: KFunction<Unit>) : Function0<Unit> {
    @Suppress("UNCHECKED_CAST")
    override operator fun invoke() {
        (this.goUrl as (String) -> Unit)("/pages/setup/collect");
    }
}
