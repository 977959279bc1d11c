/*
 * Click handler that passes one LookItem's type, choose flag and name to handleLook; handleLook
 * must accept exactly those three types or the cast fails.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

open class LookItemClick(
    private val handleLook: KFunction<Unit>,
    private val child: LookItem
) : () -> Unit {
    override fun invoke() {
        (handleLook as (Number, Boolean, String) -> Unit)(child.type, child.choose, child.name)
    }

}
