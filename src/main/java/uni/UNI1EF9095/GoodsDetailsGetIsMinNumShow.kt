package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

// Runs genGetIsMinNumShowFn with the captured page state.
internal class GoodsDetailsGetIsMinNumShow internal constructor(
    val productSelect: Ref<ProductValue>,
    val minNumShow: Ref<Boolean>
) : () -> Unit {
    override fun invoke() {
        // Passes the Ref holders, not their values, so the callee sees current state.
        genGetIsMinNumShowFn(productSelect, minNumShow)
    }
}
