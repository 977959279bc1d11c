/*
 * No-argument callback that invokes handleGuide with false as its only argument.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

class GuideHandleCloser(private val handleGuide: KFunction<Unit>) : () -> Unit {
    override operator fun invoke(): Unit {
        (handleGuide as (Boolean) -> Unit).invoke(false);
    }
}
