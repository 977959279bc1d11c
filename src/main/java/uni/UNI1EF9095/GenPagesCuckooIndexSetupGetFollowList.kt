/*
 * Holds the follow-feed paging, refresher, height and list refs, and forwards them unchanged to
 * genGetFollowListFn on each no-argument call.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

class GenPagesCuckooIndexSetupGetFollowList(private val followPage: Ref<Number>, private val limit: Ref<Number>, private val followTotalPage: Ref<Number>, private val refresher: Ref<Boolean>, private val getHeight: KFunction<Unit>, private val followList: Ref<UTSArray<List4>>): () -> Unit {
    override fun invoke() {
        // Unlike the discover variant, no category ref is captured or passed here.
        genGetFollowListFn(this.followPage, this.limit, this.followTotalPage, this.refresher, this.getHeight, this.followList)
    }
}
