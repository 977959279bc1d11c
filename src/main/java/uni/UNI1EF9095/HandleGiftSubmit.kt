/*
 * Wraps genHandleGiftSubmitFn as a callable that takes one Number. Each call also passes the four
 * captured refs and the handleSubmit function reference, so callers supply only the Number.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class HandleGiftSubmit(private val orderMerchantRequestList: Ref<UTSArray<OrderMerchantRequestList1>>, private val giftCollectionShow: Ref<Boolean>, private val handleSubmit: KFunction<Unit>, private val giftChoosed: Ref<UTSArray<String>>): (Number) -> Unit {
    override fun invoke(i: Number) {
        genHandleGiftSubmitFn(orderMerchantRequestList, giftCollectionShow, handleSubmit, giftChoosed, i)
    }
}
