/*
 * Packs the seven refs used to load payment configuration into a no-argument action that forwards
 * them to genGetPayConfigFn each time it runs.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class PayConfigAction(private val orderNo: Ref<String>, private val needShareCode: Ref<Boolean>, private val payList: Ref<UTSArray<PayList>>, private val payPrice: Ref<Number>, private val cutdownTime: Ref<Number>, private val cutdownAction: Ref<String>, private val fromType: Ref<String>): Function0<Unit> {
    override fun invoke() {
        genGetPayConfigFn(orderNo, needShareCode, payList, payPrice, cutdownTime, cutdownAction, fromType)
    }
}
