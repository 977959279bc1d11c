/*
 * Builds a click callback that sets goodsShow to true; it never sets it back to false.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

internal val ShowGoodsAction = fun(goodsShow: Ref<Boolean>): () -> Unit {
    return fun(){
        goodsShow.value = true
    }
}
