/*
 * Packs the page's reactive refs and its Unit-returning function references into one object.
 * Calling the object with no arguments forwards all of them to genScrolltolowerFn. Because the Ref
 * objects themselves are passed, each call works on their values at that moment.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class GenPagesCuckooIndexScrolltolower(private val tabIndex: Ref<Any>, private val followTotalPage: Ref<Number>, private val followPage: Ref<Number>, private val getFollowList: KFunction<Unit>, private val discoverTotalPage: Ref<Number>, private val discoverPage: Ref<Number>, private val getDiscoverList: KFunction<Unit>, private val myIndex: Ref<Number>, private val myTotalPage: Ref<Number>, private val myPage: Ref<Number>, private val getMyList: KFunction<Unit>, private val likeTotalPage: Ref<Number>, private val likePage: Ref<Number>, private val getMyLike: KFunction<Unit>): Function0<Unit> {
    override fun invoke() {
        // The argument order must match genScrolltolowerFn's parameters. Many arguments are
        // Ref<Number>, so two swapped ones would still compile.
        return genScrolltolowerFn(tabIndex, followTotalPage, followPage, getFollowList, discoverTotalPage, discoverPage, getDiscoverList, myIndex, myTotalPage, myPage, getMyList, likeTotalPage, likePage, getMyLike)
    }
}
