/*
 * Builds the default slot contents for one friend: an 80rpx rounded avatar from item.userHead,
 * then a text component whose own default slot renders the nickname.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class CardContentSlot(private val componentXImage: Any, private val item: FriendList, private val componentXText: Any): Function0<UTSArray<Any>> {
	override fun invoke(): UTSArray<Any> {
		// The image lists only "src" as a dynamic prop, so only that is rechecked.
		return utsArrayOf(
			createVNode(componentXImage, utsMapOf("src" to item.userHead, "width" to "80rpx", "height" to "80rpx", "round" to "8rpx", "preview" to false), null, 8, utsArrayOf(
				"src"
			)),
			createVNode(componentXText, utsMapOf("color" to "#333333", "font-size" to "32rpx", "class" to "text-weight-b ml-32"), utsMapOf("default" to withSlotCtx(CardNicknameSlot(item)), "_" to 2), 1024)
		);
	}
}
