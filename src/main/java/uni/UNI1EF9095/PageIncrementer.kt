/*
 * Loads the next page of comments on demand, advancing page and refetching only while page is
 * below totalPage.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import kotlin.reflect.KFunction

class CommentPageIncrementer(page: Ref<Number>, totalPage: Ref<Number>, getCommentList: KFunction<Unit>) : () -> Unit {
    private val page: Ref<Number>
    private val totalPage: Ref<Number>
    private val getCommentList: KFunction<Unit>
    override fun invoke() {
        // With page 3 and totalPage 3 nothing happens, so calls past the last page are ignored.
        if (this.page.value.compareTo(this.totalPage.value) < 0) {
            this.page.value = this.page.value.inc()
            (this.getCommentList as () -> Unit)()
        }
    }
    init {
        this.page = page
        this.totalPage = totalPage
        this.getCommentList = getCommentList
    }
}
