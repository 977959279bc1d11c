package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * Same shape as IconSlotE62e, but the string is passed without toDisplayString.
 */
internal val IconSlotE636 = fun(): UTSArray<Any?> {
    return utsArrayOf(
        "\ue636"
    )
}
