package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

// Runs genGoCombinFn with the captured goods id.
internal class GoodsDetailsGoCombin internal constructor(
    val goodId: Ref<String>
) : () -> Unit {
    override fun invoke() {
        // goodId goes as its Ref holder, read only when the callee runs.
        genGoCombinFn(goodId)
    }
}
