/*
 * No-argument callback that calls handleDiscount with true and the number 1.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction2

internal class HandleDiscountCallbackOne(
    private val handleDiscount: KFunction2<Boolean, Number, Unit>
): () -> Unit {
    override fun invoke() {
        (handleDiscount)(true, 1)
    }
}
