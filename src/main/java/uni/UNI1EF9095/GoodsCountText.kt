/*
 * Builds a slot function that renders how many products are chosen, reading the ref's length on
 * every call.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal val GoodsCountText = fun(goodsChoosed: Ref<UTSArray<ChoosedProduct>>): () -> UTSArray<Any> {
    return fun(): UTSArray<Any> {
        // With three chosen products the text becomes 等3件商品.
        return utsArrayOf(
            "等" + toDisplayString(unref(goodsChoosed).length) + "件商品"
        )
    }
}
