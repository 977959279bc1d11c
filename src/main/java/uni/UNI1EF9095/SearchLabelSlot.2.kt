package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * Fixed search label; every call returns a new one-element array.
 */
internal val SearchLabelSlot = fun(): UTSArray<Any?> {
    return utsArrayOf(
        "搜索"
    )
}
