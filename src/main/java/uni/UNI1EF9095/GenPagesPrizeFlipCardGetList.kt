/*
 * Wraps genGetListFunFn as a no-argument callback, forwarding the IDetail Ref and the ILotteryLog
 * array Ref it captured.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GenPagesPrizeFlipCardGetList (private val resData: Ref<IDetail>, private val logList: Ref<UTSArray<ILotteryLog>>): Function0<Unit> {
    override fun invoke() {
        genGetListFunFn(resData, logList)
    }
}
