/*
 * Produces the date label's text slot, reading choosedDate through unref on each render.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class DateLabelSlot (private val choosedDate: Ref<String>): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "单据日期" + toDisplayString(if (unref(choosedDate) != "") "：" + unref<String>(choosedDate) else "")
        )
    }
}
