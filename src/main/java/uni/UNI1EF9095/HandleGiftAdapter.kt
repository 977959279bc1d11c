/*
 * Captures the giftShow and giftActivityList refs and forwards them, with the caller's show flag
 * and optional gift list, to genHandleGiftFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

/**
 * 以函数对象的形式调用 genHandleGiftFn
 */
internal class HandleGiftAdapter(private val giftShow: Ref<Boolean>, private val giftActivityList: Ref<UTSArray<GiftActivityList>>) : (Boolean, UTSArray<GiftActivityList>?) -> Unit {
	/**
	 * gifts may be null and is passed through as is.
	 */
	override fun invoke(show: Boolean, gifts: UTSArray<GiftActivityList>?) {
		genHandleGiftFn(giftShow, giftActivityList, show, gifts)
	}

}
