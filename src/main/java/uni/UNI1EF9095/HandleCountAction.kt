/*
 * Builds genHandleCountFn over the count, remaining, maximum and period-data refs, then calls it
 * with item.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class HandleCountAction (private val count: Ref<Number>, private val remainCount: Ref<Number>, private val maxCount: Ref<Number>, private val resData: Ref<GuessPeriodInfo?>): (Number) -> Unit {
    override fun invoke(item: Number) {
        genHandleCountFn(count, remainCount, maxCount, resData)(item)
    }
}
