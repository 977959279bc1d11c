/*
 * Slot content function that reads nickName from resData each time it is invoked, so every render
 * shows the current value, and returns it through toDisplayString as the single entry.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class NicknameSlot(val resData: Ref<BoardHome>):Function0<UTSArray<Any?>> {override fun invoke():UTSArray<Any?> {
return utsArrayOf(
        toDisplayString(unref(resData)?.nickName)
    )
}
}
