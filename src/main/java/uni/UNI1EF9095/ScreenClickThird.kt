/*
 * No-argument click handler that forwards to screenClick with the fixed argument 3.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction1

internal class ScreenClickThird (private val screenClick: KFunction1<Int, Unit>): () -> Unit {
    override fun invoke() {
        screenClick(3)
    }
}
