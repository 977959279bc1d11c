/*
 * Sends the payload, which must be an array, and -1 to the replay handler, like
 * ReplayWithDefaultIndex.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class ReplayWithDefaultIndexAlt(private val handleReplay: KFunction<Unit>) : Function1<Any, Unit> {
    override fun invoke(res: Any) {
        (handleReplay as (UTSArray<*>, Number) -> Unit)(res as UTSArray<*>, -1);
    }
}
