/*
 * Joins the region names of the first three City entries, separated by single spaces. The entries
 * are indexed without safe calls, so addressInfo must hold at least three entries.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class PrivilegePromotionSlot19RegionNames(private val addressInfo: Ref<UTSArray<City>>) : () -> UTSArray<Any> {
	override fun invoke(): UTSArray<Any> {
		return utsArrayOf<Any>(toDisplayString(unref(addressInfo)[0].regionName) + " " + toDisplayString(unref(addressInfo)[1].regionName) + " " + toDisplayString(unref(addressInfo)[2].regionName))
	}
}
