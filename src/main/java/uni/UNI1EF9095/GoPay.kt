/*
 * Holds two refs and forwards them to genGoPayFn whenever invoked without arguments.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

internal class GoPay(private val orderNo: Ref<String>, private val orderInfo: Ref<OrderDetail>): () -> Unit {
    override fun invoke() {
        return genGoPayFn(orderNo, orderInfo)
    }
}
