/*
 * Sets goodsShow to true on every call and never clears it.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class GoodsShowSetter(private val goodsShow: Ref<Boolean>): () -> Unit {
    override operator fun invoke() {
        goodsShow.value = true
    }
}
