/*
 * Binds giftTypeArr and giftType; each invoke runs genGetGiftTypeFn on both refs.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal open class GiftCenterGetGiftType (private val giftTypeArr: Ref<UTSArray<IAppGiftType>>, private val giftType: Ref<Number>) : () -> Unit  {
    override fun invoke() {
        genGetGiftTypeFn(giftTypeArr, giftType)
    }
}
