/*
 * Supplies slot text: a single string built from ydProfitInfo.name of resData's current value,
 * reread on every invoke call, with nested fields reached through safe calls.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.functions.Function0

@Suppress("UNUSED_PARAMETER")
internal class BillProfitNameSlot : Function0<UTSArray<Any>> {
    private var resData: Ref<MonthProfitBill>;
    constructor(resData: Ref<MonthProfitBill>) {
        this.resData = resData;
    }
    override fun invoke(): UTSArray<Any> {
        val _cache = this;
        return utsArrayOf(
            toDisplayString(unref(_cache.resData)?.ydProfitInfo?.name)
        )
    }
}
