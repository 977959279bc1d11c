package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * Returns one private-use character as the slot's only text child.
 */
internal val IconSlotE62e = fun(): UTSArray<Any?> {
    return utsArrayOf(
        toDisplayString("\ue62e")
    )
}
