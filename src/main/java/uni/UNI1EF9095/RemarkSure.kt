/*
 * Callable taking a Number that forwards it, with the order list, remarkIndex, remark and
 * showRemark refs, to genRemarkSureFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class RemarkSure(private val orderMerchantRequestList: Ref<UTSArray<OrderMerchantRequestList1>>, private val remarkIndex: Ref<Number>, private val remark: Ref<String>, private val showRemark: Ref<Boolean>): (Number) -> Unit {
    override fun invoke(i: Number) {
        genRemarkSureFn(orderMerchantRequestList, remarkIndex, remark, showRemark, i)
    }
}
