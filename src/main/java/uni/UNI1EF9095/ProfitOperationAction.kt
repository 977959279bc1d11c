/*
 * A no-argument callback that bundles five refs and passes them to genGetProfitOperationFn.
 * Because it passes the refs rather than their values, the callee reads the page state as it is at
 * call time.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

open class ProfitOperationAction(private val from: Ref<String>, private val type: Ref<String>, private val selectedIds: Ref<UTSArray<Number>>, private val orderInfo: Ref<OperationBill>, private val yeepayInfo: Ref<YeePayUsers>): Function0<Unit> {
    override fun invoke(): Unit { genGetProfitOperationFn(from, type, selectedIds, orderInfo, yeepayInfo); }
}
