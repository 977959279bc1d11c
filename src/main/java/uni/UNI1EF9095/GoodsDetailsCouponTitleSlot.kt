/*
 * Returns a new array holding the coupon heading string whenever the slot renders.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * Title of the goods details coupon drawer.
 */
internal object GoodsDetailsCouponTitleSlot : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf("优惠券")
    }
}
