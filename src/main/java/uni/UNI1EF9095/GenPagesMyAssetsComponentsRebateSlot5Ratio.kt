/*
 * Slot content for the ratio line: a fixed label, then sellRatio from resData's sellComplete
 * passed through toDisplayString, then a percent sign, read again on each render.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class GenPagesMyAssetsComponentsRebateSlot5Ratio : () -> UTSArray<Any> {
    private val resData: Ref<BoardRebate>;
    constructor(resData: Ref<BoardRebate>) {
        this.resData = resData
    }
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "达成补贴" + toDisplayString(unref(resData)?.sellComplete?.sellRatio) + "%"
        )
    }
}
