/*
 * A no-argument callback that casts handleChoose to a one-Number function and calls it with 1.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction
import kotlin.Unit

class ChooseOneAction (
    private val handleChoose: KFunction<Unit>
) : () -> Unit {
    override fun invoke() {
        (handleChoose as (Number) -> Unit)(1)
    }
}
