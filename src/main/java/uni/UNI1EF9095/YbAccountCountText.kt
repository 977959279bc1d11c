/*
 * Renders the account count from the reactive home info as a one-element display array.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class YbAccountCountText(private val homeInfo: Ref<AssetsHome?>): () -> UTSArray<Any> {
	override fun invoke(): UTSArray<Any> {
		// A null home info, account or ybAccountCount displays 0.
		return utsArrayOf<Any>(toDisplayString(if (unref(homeInfo)?.assetsAccount?.ybAccountCount != null) unref(homeInfo)?.assetsAccount?.ybAccountCount else 0))
	}
}
