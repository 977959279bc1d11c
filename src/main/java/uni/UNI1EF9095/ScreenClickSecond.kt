/*
 * No-argument click handler that forwards to screenClick with the fixed argument 2.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction1

internal class ScreenClickSecond (private val screenClick: KFunction1<Int, Unit>): () -> Unit {
    override fun invoke() {
        screenClick(2)
    }
}
