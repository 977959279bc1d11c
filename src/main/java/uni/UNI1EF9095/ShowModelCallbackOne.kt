/*
 * No-argument callback that calls showModel with the number 1.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction1

internal class ShowModelCallbackOne(
    private val showModel: KFunction1<Number, Unit>
): () -> Unit {
    override fun invoke() {
        (showModel)(1)
    }
}
