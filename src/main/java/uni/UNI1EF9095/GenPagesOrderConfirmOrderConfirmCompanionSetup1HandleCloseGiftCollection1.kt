/*
 * Holds the giftChoosed and giftCollectionShow refs, and a call with no arguments passes both to
 * genHandleCloseGiftCollectionFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class GenPagesOrderConfirmOrderConfirmCompanionSetup1HandleCloseGiftCollection1 (
    private val giftChoosed: Ref<UTSArray<String>?>,
    private val giftCollectionShow: Ref<Boolean?>,
) : Function0<Unit> {
    override fun invoke() {
        return genHandleCloseGiftCollectionFn(giftChoosed, giftCollectionShow)
    }
}
