/*
 * Counterpart of GiftSubmitOne: a zero-argument callback that gives handleGiftSubmit the fixed
 * code 2, so both choices share one handler.
 */
package uni.UNI1EF9095

import kotlin.jvm.functions.Function0
import kotlin.reflect.KFunction1

internal class GiftSubmitTwo(private val handleGiftSubmit: KFunction1<Number, Unit>): Function0<Unit> {
    override operator fun invoke() {
                    handleGiftSubmit(2)
                }
}
