/*
 * Slot content for the large performance figure: on each render it reads userPerformance through
 * resData and sellComplete, passing null to toDisplayString when either is missing.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class GenPagesMyAssetsComponentsRebateSlot5Performance : () -> UTSArray<Any> {
    private val resData: Ref<BoardRebate>;
    constructor(resData: Ref<BoardRebate>) {
        this.resData = resData
    }
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(unref(resData)?.sellComplete?.userPerformance)
        )
    }
}
