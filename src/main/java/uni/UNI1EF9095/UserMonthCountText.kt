/*
 * Each call reads userMonthCount from the current value of the fans data ref and turns it into
 * display text.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class UserMonthCountText(private val fansData: Ref<FansData>): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
	return utsArrayOf(toDisplayString(unref(this.fansData)?.userMonthCount))
    }
}
