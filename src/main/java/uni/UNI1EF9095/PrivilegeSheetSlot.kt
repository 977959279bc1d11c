/*
 * Supplies the content of a page section as up to three white, rounded sheets: the first shows
 * promotion details from userInfo and phone, the second hosts the category and item picker bound
 * to the shared index, amount, address and channel refs, and the third appears only while isGift
 * is true and summarises the gift. Every value is read through unref when the slot runs, so the
 * caller changes the refs and the sheets show the new values on the next render; nothing here
 * writes to them.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class PrivilegeSheetSlot(
	private val xSheet:Any,
	private val isGift:Ref<Boolean>,
	private val xText:Any,
	private val userInfo:Ref<UserInfo1>,
	private val phone:Ref<String>,
	private val specialList:Ref<UTSArray<SpecialList>>,
	private val currentIndex:Ref<Number>,
	private val secondIndex:Ref<Number>,
	private val amount:Ref<String>,
	private val currentAddress:Ref<AddressList>,
	private val cityChannel:Ref<Number>,
	private val giveBinGuo:Ref<String>,
	private val giveFamily:Ref<String>,
	private val giftIndex:Ref<Number>,
	private val addressInfo:Ref<UTSArray<City>>
):()->UTSArray<Any?> {
	override fun invoke():UTSArray<Any?> {
		// The returned array always has three positions; when the gift sheet is absent, a v-if
		// comment node takes its place so the first two sheets keep theirs.
		return utsArrayOf(
			createVNode(xSheet, utsMapOf("margin" to utsArrayOf(
				"0"
			), "padding" to utsArrayOf(
				"32rpx"
			), "round" to utsArrayOf(
				"24rpx"
			), "color" to "#FFFFFF"), utsMapOf("default" to withSlotCtx(PromotionInfoSlot(xText,userInfo, phone)),
				"_" to 1)),
			createVNode(xSheet, utsMapOf("margin" to utsArrayOf(
				"0",
				"16rpx"
			), "padding" to utsArrayOf(
				"32rpx"
			), "round" to utsArrayOf(
				"24rpx"
			), "color" to "#FFFFFF"), utsMapOf("default" to withSlotCtx(PrivilegePromotionSlot19Body(xText,specialList, currentIndex, secondIndex, amount, currentAddress as Ref<AddressList?>, cityChannel)),
				"_" to 1)),
			if (isTrue(unref(isGift))) {
				createVNode(xSheet, utsMapOf("key" to 0, "margin" to utsArrayOf(
					"0"
				), "padding" to utsArrayOf(
					"32rpx"
				), "round" to utsArrayOf(
					"24rpx"
				), "color" to "#FFFFFF"), utsMapOf("default" to withSlotCtx(fun():UTSArray<Any> {
					// Four optional rows follow the title, keyed 0 to 3; each hidden row leaves a
					// comment node, so the row list keeps a fixed length and a row that appears or
					// vanishes does not shift its neighbours.
					return utsArrayOf(
						createVNode(xText, utsMapOf("color" to "#353535", "fontSize" to "32rpx"), utsMapOf("default" to withSlotCtx(PrivilegePromotionSlot19GiftTitle),
							"_" to 1)),
						if (unref(giveBinGuo) != "") {
							// An empty giveBinGuo string hides this row; any other text is shown
							// in the primary colour.
							createElementVNode("view", utsMapOf("key" to 0, "class" to "o-flex-r-s-c mt-12"), utsArrayOf(
								createVNode(xText, utsMapOf("color" to "#A2A2A2", "fontSize" to "28rpx", "style" to normalizeStyle(utsMapOf("width" to "130rpx"))), utsMapOf("default" to withSlotCtx(PrivilegePromotionSlot19ResultTitle),
									"_" to 1), 8 /* PROPS */, utsArrayOf(
									"style"
								)),
								createVNode(xText, utsMapOf("color" to "primary", "fontSize" to "32rpx"), utsMapOf("default" to withSlotCtx(PrivilegePromotionSlot19GiveBinGuo(giveBinGuo)),
									"_" to 1))
							))
						} else {
							createCommentVNode("v-if", true)
						},
						if (unref(giveFamily) != "") {
							createElementVNode("view", utsMapOf("key" to 1, "class" to "o-flex-r-s-c mt-12"), utsArrayOf(
								createVNode(xText, utsMapOf("color" to "#A2A2A2", "fontSize" to "28rpx", "style" to normalizeStyle(utsMapOf("width" to "130rpx"))), utsMapOf("default" to withSlotCtx(PrivilegePromotionSlot19RelativePhoneTitle),
									"_" to 1), 8 /* PROPS */, utsArrayOf(
									"style"
								)),
								createVNode(xText, utsMapOf("color" to "#000000", "fontSize" to "32rpx"), utsMapOf("default" to withSlotCtx(PrivilegePromotionSlot19GiveFamily(giveFamily)),
									"_" to 1))
							))
						} else {
							createCommentVNode("v-if", true)
						},
						if (isTrue(unref(isGift))) {
							// isGift is tested again when the slot body runs; the gift name is
							// looked up from specialList using currentIndex, secondIndex and
							// giftIndex.
							createElementVNode("view", utsMapOf("key" to 2, "class" to "o-flex-r-s-c mt-12"), utsArrayOf(
								createVNode(xText, utsMapOf("color" to "#A2A2A2", "fontSize" to "28rpx", "style" to normalizeStyle(utsMapOf("width" to "130rpx"))), utsMapOf("default" to withSlotCtx(PrivilegePromotionSlot19IdentityTitle),
									"_" to 1), 8 /* PROPS */, utsArrayOf(
									"style"
								)),
								createVNode(xText, utsMapOf("color" to "#000000", "fontSize" to "32rpx"), utsMapOf("default" to withSlotCtx(PrivilegePromotionSlot19GiftName(specialList, currentIndex, secondIndex, giftIndex)),
									"_" to 1))
							))
						} else {
							createCommentVNode("v-if", true)
						},
						if (if (unref(isGift)) {
								// With giftIndex -1 the && short-circuits, so the lookup below is
								// never evaluated.
								!numberEquals(unref(giftIndex), -1)
							} else {
								false
							} && run {
								// Each ?. step yields null when a level is missing, and null ==
								// true is false, so the row shows only when the selected partner
								// exists and its needAddress is exactly true. Example: isGift
								// true, giftIndex 0, and needAddress true at
								// specialList[currentIndex].itemList[secondIndex].givePartnerList[0]
								// shows the row.
								unref(specialList)?.get(unref(currentIndex))?.itemList?.get(unref(secondIndex))?.givePartnerList?.get(unref(giftIndex))?.needAddress == true
							}) {
							// The region names come from addressInfo and fill the remaining width
							// through flex 1.
							createElementVNode("view", utsMapOf("key" to 3, "class" to "o-flex-r-s-c mt-12"), utsArrayOf(
								createVNode(xText, utsMapOf("color" to "#A2A2A2", "fontSize" to "28rpx", "style" to normalizeStyle(utsMapOf("width" to "130rpx"))), utsMapOf("default" to withSlotCtx(PrivilegePromotionSlot19AddRegionTitle),
									"_" to 1), 8 /* PROPS */, utsArrayOf(
									"style"
								)),
								createVNode(xText, utsMapOf("color" to "#000000", "fontSize" to "32rpx", "style" to normalizeStyle(utsMapOf("flex" to "1"))), utsMapOf("default" to withSlotCtx(PrivilegePromotionSlot19RegionNames(addressInfo)),
									"_" to 1), 8 /* PROPS */, utsArrayOf(
									"style"
								))
							))
						} else {
							createCommentVNode("v-if", true)
						}
					)
				}), "_" to 1))
			} else {
				createCommentVNode("v-if", true)
			}
		)
	}
}
