/*
 * Binds the awaitingIds and giftIds refs; invoking it with an IAwaiting passes all three to
 * genCancleChooseFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal open class GiftCenterCancelChoose (private val awaitingIds: Ref<UTSArray<IAwaiting>>, private val giftIds: Ref<UTSArray<Number>>) : (IAwaiting) -> Unit  {
    override fun invoke(data: IAwaiting) {
        genCancleChooseFn(awaitingIds, giftIds, data)
    }
}
