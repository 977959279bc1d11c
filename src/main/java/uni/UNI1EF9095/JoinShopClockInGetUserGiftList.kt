/*
 * Captures the mobile filter, gift page counter, gift total page and gift list refs, and forwards
 * them unchanged to genGetUserGiftListFn on every invocation.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class JoinShopClockInGetUserGiftList internal constructor(private val mobile: Ref<String>, private val giftPage: Ref<Number>, private val giftTotalPage: Ref<Number>, private val giftList: Ref<UTSArray<GList>>): Function0<Unit> {
    override fun invoke() {
        return genGetUserGiftListFn(mobile, giftPage, giftTotalPage, giftList)
    }
}
