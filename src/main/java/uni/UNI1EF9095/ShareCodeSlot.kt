/*
 * Slot content function that prefixes a fixed label to the share code read from resData on each
 * call, and returns the joined text as one entry.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class ShareCodeSlot(val resData: Ref<BoardHome>):Function0<UTSArray<Any?>> {override fun invoke():UTSArray<Any?> {
return utsArrayOf(
        "邀请码 " + toDisplayString(unref(resData)?.shareCode)
    )
}
}
