/*
 * Picks the button label from the monthly completion rate: 100 or more, e.g. 100, gives "继续完成"
 * (keep going), and below it, e.g. 99, gives "去完成" (go complete).
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.utsArrayOf

class CompleteTextSlot(private val resData: Ref<IdentityHome?>?) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            toDisplayString(if ((unref(resData)?.monthTask?.monthTaskComplete!!).compareTo(100) >= 0) "继续完成" else "去完成")
        )
    }
}
