package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

// Runs genGoCommentFn with the captured goods id.
internal class GoodsDetailsGoComment internal constructor(
    val goodId: Ref<String>
) : () -> Unit {
    override fun invoke() {
        // The Ref holder is passed, so the current goods id is used.
        genGoCommentFn(goodId)
    }
}
