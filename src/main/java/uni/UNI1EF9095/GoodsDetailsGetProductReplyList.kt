package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

// Runs genGetProductReplyListFn with the captured page state.
internal class GoodsDetailsGetProductReplyList internal constructor(
    val goodId: Ref<String>,
    val productReply: Ref<ProductReply>
) : () -> Unit {
    override fun invoke() {
        // productReply goes as its holder rather than its current value.
        genGetProductReplyListFn(goodId, productReply)
    }
}
