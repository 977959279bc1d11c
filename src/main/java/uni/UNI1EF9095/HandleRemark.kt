/*
 * Holds the remark-related refs and the order list. When given a Number, it forwards all of them
 * to genHandleReamrkFn in that function's parameter order.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class HandleRemark(private val remarkIndex: Ref<Number>, private val showRemark: Ref<Boolean>, private val remark: Ref<String>, private val orderMerchantRequestList: Ref<UTSArray<OrderMerchantRequestList1>>): (Number) -> Unit {
    override fun invoke(i: Number) {
        genHandleReamrkFn(remarkIndex, showRemark, remark, orderMerchantRequestList, i)
    }
}
