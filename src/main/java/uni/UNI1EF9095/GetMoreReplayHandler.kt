/*
 * Captures two paging Refs and the function reference clickAllReply, so a no-argument callback can
 * pass all three to genGetMoreReplayFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class GetMoreReplayHandler(private val commnetTotalPage: Ref<Number>, private val commnetPage: Ref<Number>, private val clickAllReply: KFunction<Unit>): () -> Unit {
    override operator fun invoke() {
        genGetMoreReplayFn(commnetTotalPage = commnetTotalPage, commnetPage = commnetPage, clickAllReply = clickAllReply)
    }
}
