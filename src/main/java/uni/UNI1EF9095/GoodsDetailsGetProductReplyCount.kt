package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

// Runs genGetProductReplyCountFn with the captured page state.
internal class GoodsDetailsGetProductReplyCount internal constructor(
    val goodId: Ref<String>,
    val replyCount: Ref<Number>
) : () -> Unit {
    override fun invoke() {
        // replyCount goes as its Ref holder, so the callee reads it when it runs.
        genGetProductReplyCountFn(goodId, replyCount)
    }
}
