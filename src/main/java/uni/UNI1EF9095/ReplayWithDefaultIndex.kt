/*
 * Like ReplayAtIndex but always sends -1 as the index; a non-array payload makes the cast throw.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class ReplayWithDefaultIndex(private val handleReplay: KFunction<Unit>) : Function1<Any, Unit> {
    override fun invoke(res: Any) {
        (handleReplay as (UTSArray<*>, Number) -> Unit)(res as UTSArray<*>, -1);
    }
}
