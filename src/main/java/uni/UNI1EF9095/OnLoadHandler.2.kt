/*
 * Handles a comment page's load. It copies the product id from the load options into goodId, then
 * fetches the reply count and the comment list in that order.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class CommentOnLoadHandler(goodId: Ref<String>, getProductReplyCount: KFunction<Unit>, getCommentList: KFunction<Unit>) : (OnLoadOptions) -> Unit {
    private val goodId: Ref<String>
    private val getProductReplyCount: KFunction<Unit>
    private val getCommentList: KFunction<Unit>
    override fun invoke(options: OnLoadOptions) {
        // Without an id, goodId keeps its previous value and both fetches still run.
        if (options.get("id") != null) {
            goodId.value = options.get("id") as String
        }
        (this.getProductReplyCount as () -> Unit)()
        (this.getCommentList as () -> Unit)()
    }
    init {
        this.goodId = goodId
        this.getProductReplyCount = getProductReplyCount
        this.getCommentList = getCommentList
    }
}
