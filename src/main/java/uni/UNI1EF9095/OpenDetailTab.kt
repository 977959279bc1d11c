/*
 * Callable that calls the supplied goDetail function with the fixed argument 2 on every
 * invocation.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction1

class OpenDetailTab(
    private val goDetail: KFunction1<Int, Unit>
) : () -> Unit {
    override fun invoke() {
        (this.goDetail)(2)
    }
}
