/*
 * Reads the reactive note only when invoked, so the follow-author handler gets its current value,
 * as in FollowAuthorForResData.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref
import kotlin.reflect.KFunction

internal class FollowAuthorForResDataAlt(private val followAuthorOperate: KFunction<Unit>, private val resData: Ref<NoteDetail>) : Function0<Unit> {
    override fun invoke() {
        (followAuthorOperate as (Any?) -> Unit)(unref(this@FollowAuthorForResDataAlt.resData));
    }
}
