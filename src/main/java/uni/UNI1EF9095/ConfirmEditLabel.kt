/*
 * Returns a new one-item array holding the confirm-change label text.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

val ConfirmEditLabel = fun(): UTSArray<Any> {
    return utsArrayOf(
        "确定修改"
    )
}
