/*
 * Builds a slot function that shows the name of the first chosen product, read from the ref each
 * time it renders.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal val FirstGoodsNameText = fun(goodsChoosed: Ref<UTSArray<ChoosedProduct>>): () -> UTSArray<Any> {
    return fun(): UTSArray<Any> {
        // Element 0 is read directly, so the list must hold at least one product whenever this
        // slot renders.
        return utsArrayOf(
            toDisplayString(unref(goodsChoosed)[0].name)
        )
    }
}
