/*
 * Captures the giftShow and giftActivityList refs, and each call forwards them with the caller's
 * giftFlag and possibly null gifts list to genHandleGiftFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class GenPagesOrderConfirmOrderConfirmCompanionSetup1HandleGift1 (
    private val giftShow: Ref<Boolean?>,
    private val giftActivityList: Ref<UTSArray<GiftActivityList>?>,
) : Function2<Boolean, UTSArray<GiftActivityList>?, Unit> {
    override fun invoke(giftFlag: Boolean, gifts: UTSArray<GiftActivityList>?) {
        return genHandleGiftFn(giftShow, giftActivityList, giftFlag, gifts)
    }
}
