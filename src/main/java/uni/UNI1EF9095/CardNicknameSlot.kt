/*
 * Slot function returning the friend's nickName, converted to display text, as a single-element
 * array.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class CardNicknameSlot(private val item: FriendList): Function0<UTSArray<Any>> {
	override fun invoke(): UTSArray<Any> {
		return utsArrayOf(
			toDisplayString(item.nickName)
		);
	}
}
