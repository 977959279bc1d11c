/*
 * Reads the three refs only when invoked, so it sees values set after it was built. getCenter is a
 * plain synchronous call, and the check below reads the refs right after it returns.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

/**
 * Reloads the center data first, then reopens a pending task. The casts assume getCenter takes no
 * arguments and taskClick takes one String.
 */
internal class GenPagesBeanBeanSetupReloadCenterAndTask(private val getCenter: KFunction<Unit>, private val taskType: Ref<String>, private val taskShow: Ref<Boolean>, private val taskShow2: Ref<Boolean>, private val taskClick: KFunction<Unit>): () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override operator fun invoke() {
        (getCenter as () -> Unit)();
        // An empty taskType means no pending task. At least one of the two show flags must be set.
        if (taskType.value != "" && (taskShow.value || taskShow2.value)) {
            (taskClick as (String) -> Unit)(taskType.value);
        }
    }
}
