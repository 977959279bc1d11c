/*
 * Unwraps the goods details ref on every call, so the name follows later loads. Safe calls pass
 * null to toDisplayString instead of throwing while resData or merchantInfo is still null.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * The merchant's name in the shop box of the goods details page.
 */
internal class GoodsDetailsShopNameSlot(private val resData: Ref<goodsDetailsType?>) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(toDisplayString(unref(resData)?.merchantInfo?.name))
    }
}
