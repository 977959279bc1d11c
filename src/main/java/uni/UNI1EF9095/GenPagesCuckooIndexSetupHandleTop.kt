/*
 * Turns genHandleTopFn into a one-argument function of the scroll position, holding the tab,
 * scroll, total-page refs and the list loaders given at construction.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class GenPagesCuckooIndexSetupHandleTop(private val tabIndex: Ref<Any>, private val followTotalPage: Ref<Number>, private val scrollTop: Ref<Number>, private val getFollowList: KFunction<Unit>, private val discoverTotalPage: Ref<Number>, private val getCategoryList: KFunction<Unit>, private val getDiscoverList: KFunction<Unit>, private val getHome: KFunction<Unit>, private val myTotalPage: Ref<Number>, private val getMyList: KFunction<Unit>): (Number) -> Unit {
    override fun invoke(top: Number) {
        // The loaders are passed as KFunction references and are not called here; top goes last.
        // Many arguments share a type, so the order cannot be checked by the compiler.
        genHandleTopFn(this.tabIndex, this.followTotalPage, this.scrollTop, this.getFollowList, this.discoverTotalPage, this.getCategoryList, this.getDiscoverList, this.getHome, this.myTotalPage, this.getMyList, top)
    }
}
