/*
 * Wraps the page, tab, total-page and list refs into a no-argument callable that hands all four to
 * genGetListFn when invoked.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class InviteNewsDetailGetListFn(private val page: Ref<Number>, private val tabIndex: Ref<Number>, private val totalPage: Ref<Number>, private val list: Ref<UTSArray<PurseList>>): () -> Unit {
    override fun invoke() {
        return genGetListFn(page, tabIndex, totalPage, list)
    }
}
