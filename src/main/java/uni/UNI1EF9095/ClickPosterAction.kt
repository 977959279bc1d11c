/*
 * Click handler that calls clickPoster as an Int-taking function with index 0.
 */
package uni.UNI1EF9095

import kotlin.Unit
import kotlin.reflect.KFunction

internal class ClickPosterAction(
    private val clickPoster: KFunction<Unit>
) : () -> Unit {
    override fun invoke() {
        (clickPoster as (index: Int) -> Unit)(0)
    }
}
