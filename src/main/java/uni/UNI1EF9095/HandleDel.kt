/*
 * Captures an order number ref, and each invocation forwards it to genHandleDelFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

internal class HandleDel(private val orderNo: Ref<String>): () -> Unit {
    override fun invoke() {
        return genHandleDelFn(orderNo)
    }
}
