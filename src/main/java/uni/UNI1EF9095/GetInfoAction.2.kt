/*
 * Zero-argument action that builds the handler from genGetInfoFn and runs it at once. The handler
 * takes refs for the period data, the remaining and maximum counts, the closing value, the count
 * and the countdown.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class BeanGuessGetInfoAction (private val resData: Ref<GuessPeriodInfo>, private val remainCount: Ref<Number>, private val maxCount: Ref<Number>, private val nasdaqCloseValue: Ref<String>, private val count: Ref<Number>, private val cutdownTime: Ref<Number>, private val cutdownAction: Ref<String>): () -> Unit {
    override fun invoke() {
        genGetInfoFn(resData as Ref<GuessPeriodInfo?>, remainCount, maxCount, nasdaqCloseValue, count, cutdownTime, cutdownAction)()
    }
}
