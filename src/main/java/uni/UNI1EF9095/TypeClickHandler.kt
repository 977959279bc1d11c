/*
 * Parameterless click callback that calls handleType with the fixed number 1 each time it is
 * invoked.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction1

internal class TypeClickHandler(
    private val handleType: KFunction1<Number, Unit>
) : () -> Any {
    override fun invoke(): Any {
        return invokeHandler()
    }
    fun invokeHandler() {
        return handleType(1)
    }
}
