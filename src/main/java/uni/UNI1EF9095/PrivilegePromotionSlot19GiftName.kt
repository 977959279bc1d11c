/*
 * Slot content showing the name of the chosen gift entry, found through the nested path
 * specialList, then the group's itemList, then givePartnerList at giftIndex. Safe calls pass null
 * on rather than throwing when a list is null.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class PrivilegePromotionSlot19GiftName(
	private val specialList: Ref<UTSArray<SpecialList>>,
	private val currentIndex: Ref<Number>,
	private val secondIndex: Ref<Number>,
	private val giftIndex: Ref<Number>
) : () -> UTSArray<Any> {
	override fun invoke(): UTSArray<Any> {
		return utsArrayOf<Any>(toDisplayString(unref(specialList)?.get(unref(currentIndex))?.itemList?.get(unref(secondIndex))?.givePartnerList?.get(unref(giftIndex))?.name))
	}
}
