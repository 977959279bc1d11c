/*
 * Holds an order number ref and a function reference, forwarding both to genHandleTakeFn on each
 * call.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class HandleTake(private val orderNo: Ref<String>, private val getDetail: KFunction<Unit>): () -> Unit {
    override fun invoke() {
        return genHandleTakeFn(orderNo, getDetail)
    }
}
