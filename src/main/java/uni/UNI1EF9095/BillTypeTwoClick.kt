/*
 * Click handler that calls handleType with the fixed value 2 each time.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction1

class BillTypeTwoClick(
    private val handleType: KFunction1<Number, Unit>
) : () -> Any? {

    override fun invoke() = handleType(2)
}
