/*
 * Invoking it calls chooseAgain with 0, after casting it to a one-argument Number function.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

internal class GenPagesMyAssetsPastureSetup29Item21(private val chooseAgain: KFunction<Unit>): () -> Unit {
    override fun invoke() {
        choose()
    }
    private fun choose() {
        return (chooseAgain as (Number) -> Unit)(0)
    }
}
