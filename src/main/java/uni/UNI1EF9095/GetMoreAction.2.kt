/*
 * No-argument callable forwarding the page count, the current page ref and the list loader to
 * genGetMoreFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class GetMoreAction (private val pages: Ref<Number>, private val pageNo: Ref<Number>, private val getList: KFunction<Unit>): (() -> Unit) {
    override fun invoke() {
        genGetMoreFn(pages, pageNo, getList)
    }
}
