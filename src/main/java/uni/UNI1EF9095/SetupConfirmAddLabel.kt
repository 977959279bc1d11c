/*
 * Default slot content for the confirm button: the fixed label "确认添加" (confirm add).
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

val _SetupConfirmAddLabel = fun(): UTSArray<Any> {
    return utsArrayOf(
        "确认添加"
    )
}

val SetupConfirmAddLabel: () -> UTSArray<Any> = _SetupConfirmAddLabel
