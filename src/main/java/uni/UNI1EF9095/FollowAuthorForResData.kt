/*
 * Passes the follow-author handler whatever the reactive note reference holds at call time, not
 * when the callback was built.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref
import kotlin.reflect.KFunction

internal class FollowAuthorForResData(private val followAuthorOperate: KFunction<Unit>, private val resData: Ref<NoteDetail>) : Function0<Unit> {
    override fun invoke() {
        (followAuthorOperate as (Any?) -> Unit)(unref(this@FollowAuthorForResData.resData));
    }
}
