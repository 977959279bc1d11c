/*
 * Slot-content function rendering the merchant name from resData; a missing merchantInfo or name
 * yields null, which goes to toDisplayString instead of failing.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal open class MerchantNameLabel(
    protected val resData: Ref<goodsDetailsType>,
) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(unref(this.resData)?.merchantInfo?.name)
        )
    }
}
