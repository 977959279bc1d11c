/*
 * Slot content that shows "达成条件：" followed by a GList's meetTerms. For example, a meetTerms of 5
 * gives "达成条件：5".
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class MeetTermsSlot(
    private val item: GList
) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "达成条件：" + toDisplayString(item.`meetTerms`)
        )
    }
}
