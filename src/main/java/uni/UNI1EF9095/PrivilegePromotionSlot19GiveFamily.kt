/*
 * Slot content that renders the current value of the giveFamily ref as text, reading it again on
 * every render.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class PrivilegePromotionSlot19GiveFamily(private val giveFamily: Ref<String>) : () -> UTSArray<Any> {
	override fun invoke(): UTSArray<Any> {
		return utsArrayOf<Any>(toDisplayString(unref(giveFamily)))
	}
}
