/*
 * Computes the same remaining count as SkuRemainingCountLabel1: buyingCountNum minus yetBuyingNum
 * from allData's recordForShare, shown via toFixed(0). For example, 3 required with 1 joined
 * displays "2".
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.minus
import io.dcloud.uts.toFixed
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.functions.Function0

class SkuRemainingCountLabel2(private val allData: Ref<GroupbuySkuOrderShare>): Function0<UTSArray<Any?>?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            toDisplayString((unref(allData)?.recordForShare?.buyingCountNum as Number - unref(allData)?.recordForShare?.yetBuyingNum as Number).toFixed(0))
        )
    }
}
