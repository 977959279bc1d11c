/*
 * Slot text for how many buyers a shared group still needs: recordForShare.buyingCountNum minus
 * yetBuyingNum from allData, formatted by toFixed(0) with no decimals. For example, 5 and 3 give
 * "2". The ref is read on every render.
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

class SkuRemainingCountLabel1(private val allData: Ref<GroupbuySkuOrderShare>): Function0<UTSArray<Any?>?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            toDisplayString((unref(allData)?.recordForShare?.buyingCountNum as Number - unref(allData)?.recordForShare?.yetBuyingNum as Number).toFixed(0))
        )
    }
}
