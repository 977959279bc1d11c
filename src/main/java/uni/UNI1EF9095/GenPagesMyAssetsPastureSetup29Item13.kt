/*
 * Invoking it calls handleChoose with 2, after casting it to a one-argument Number function.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

internal class GenPagesMyAssetsPastureSetup29Item13(private val handleChoose: KFunction<Unit>): () -> Unit {
    override fun invoke() {
        choose()
    }
    private fun choose() {
        return (handleChoose as (Number) -> Unit)(2)
    }
}
