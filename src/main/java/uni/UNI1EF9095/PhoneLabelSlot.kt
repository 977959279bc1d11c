/*
 * Supplies the fixed Chinese label text for the phone number field as slot content.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal fun PhoneLabelSlot(): UTSArray<Any> {
    return utsArrayOf(
        "手机号"
    )
}
