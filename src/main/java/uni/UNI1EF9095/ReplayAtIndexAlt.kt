/*
 * Forwards the payload, cast to an array, and the captured index to the replay handler; a
 * non-array payload throws.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class ReplayAtIndexAlt(private val handleReplay: KFunction<Unit>, private val index: Number) : Function1<Any, Unit> {
    override fun invoke(res: Any) {
        (handleReplay as (UTSArray<*>, Number) -> Unit)(res as UTSArray<*>, index);
    }
}
