/*
 * Adapts genRefresherrefreshFn to a no-argument function. It captures the refresher flag, tabIndex
 * and myIndex, and one page ref, list ref and loader for each of the follow, discover, my and like
 * feeds. Every call forwards the same fifteen objects.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

class GenPagesCuckooIndexSetupRefresherRefresh(private val refresher: Ref<Boolean>, private val tabIndex: Ref<Any>, private val followPage: Ref<Number>, private val followList: Ref<UTSArray<List4>>, private val getFollowList: KFunction<Unit>, private val discoverPage: Ref<Number>, private val discoverList: Ref<UTSArray<List4>>, private val getDiscoverList: KFunction<Unit>, private val myIndex: Ref<Number>, private val myPage: Ref<Number>, private val myList: Ref<UTSArray<List4>>, private val getMyList: KFunction<Unit>, private val likePage: Ref<Number>, private val likeList: Ref<UTSArray<List4>>, private val getMyLike: KFunction<Unit>): () -> Unit {
    override fun invoke() {
        // Page refs, list refs and loaders each share a type across the feeds, so a swapped pair
        // would still compile. The argument order must match genRefresherrefreshFn's parameter
        // list exactly. None of the loaders is invoked here.
        genRefresherrefreshFn(this.refresher, this.tabIndex, this.followPage, this.followList, this.getFollowList, this.discoverPage, this.discoverList, this.getDiscoverList, this.myIndex, this.myPage, this.myList, this.getMyList, this.likePage, this.likeList, this.getMyLike)
    }
}
