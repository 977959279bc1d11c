/*
 * Adapts genHandleClickFn into a callback that receives a number, bound to choosedIndex.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

internal class ChoosedIndexHandler(private val choosedIndex: Ref<Number>): Function1<Number, Unit> {
    override fun invoke(p1: Number) {
        genHandleClickFn(choosedIndex, p1)
    }
}
