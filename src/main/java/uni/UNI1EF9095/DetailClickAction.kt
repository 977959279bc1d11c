/*
 * A click handler that calls handleDetail with the fan's mobile value; handleDetail must take
 * exactly one argument, because the cast is unchecked.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

open class DetailClickAction (
  private val handleDetail: KFunction<Unit>,
  private val item: FansList
) : Function0<Unit> {
    override fun invoke() {
        @Suppress("UNCHECKED_CAST")
        (handleDetail as Function1<Any?, Unit>).invoke(item.mobile)
    }
}
