/*
 * A click handler that passes a group's code and total to handleGroup, which must take two
 * arguments because the cast is unchecked.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

open class GroupSelectAction (
  private val handleGroup: KFunction<Unit>,
  private val items: FansGroup
) : Function0<Unit> {
    override fun invoke() {
        @Suppress("UNCHECKED_CAST")
        (handleGroup as Function2<Any?, Any?, Unit>).invoke(items.code, items.total)
    }
}
