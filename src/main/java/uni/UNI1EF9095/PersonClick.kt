/*
 * Click handler for a family row: calls handlePerson with that row's mobile, or null when item is
 * null.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

internal class PersonClick(private val handlePerson: KFunction<Unit>, private val item: IfamilyList?): Function0<Unit> {
    override fun invoke() {
        // handlePerson is a one-argument function reference
        @Suppress("UNCHECKED_CAST")
        (handlePerson as (Any?) -> Unit)(item?.mobile)
    }
}
