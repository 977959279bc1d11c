/*
 * Zero-argument callback that calls handleGiftSubmit with the fixed code 1, so a binding without
 * arguments can reach the shared submit function.
 */
package uni.UNI1EF9095

import kotlin.jvm.functions.Function0
import kotlin.reflect.KFunction1

internal class GiftSubmitOne(private val handleGiftSubmit: KFunction1<Number, Unit>): Function0<Unit> {
    override operator fun invoke() {
                    handleGiftSubmit(1)
                }
}
