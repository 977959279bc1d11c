/*
 * No-argument callback that calls handleOrdererShow with true each time it runs.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction1

internal class ShowOrdererCallback(
    private val handleOrdererShow: KFunction1<Boolean, Unit>
): () -> Unit {
    override fun invoke() {
        (handleOrdererShow)(true)
    }
}
