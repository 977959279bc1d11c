/*
 * Binds giftType and a no-argument getList, then passes both with the clicked IAppGiftType to
 * genGiftTypeClickFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction0

internal open class GiftCenterGiftTypeClick (private val giftType: Ref<Number>, private val getList: KFunction0<Unit>) : (IAppGiftType) -> Unit  {
    override fun invoke(type: IAppGiftType) {
        genGiftTypeClickFn(giftType, getList, type)
    }
}
