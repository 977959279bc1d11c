/*
 * Captures the my-list paging, refresher, height and list refs and hands them unchanged to
 * genGetMyListFn on each call.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

class GenPagesCuckooIndexSetupGetMyList(private val myPage: Ref<Number>, private val limit: Ref<Number>, private val myTotalPage: Ref<Number>, private val refresher: Ref<Boolean>, private val getHeight: KFunction<Unit>, private val myList: Ref<UTSArray<List4>>): () -> Unit {
    override fun invoke() {
        // likePage and myPage both have type Ref<Number>, so passing the wrong one here would
        // still compile.
        genGetMyListFn(this.myPage, this.limit, this.myTotalPage, this.refresher, this.getHeight, this.myList)
    }
}
