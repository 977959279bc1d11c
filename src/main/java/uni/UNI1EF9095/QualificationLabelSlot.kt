/*
 * Supplies the fixed Chinese label text for the qualification proof field as slot content.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal fun QualificationLabelSlot(): UTSArray<Any> {
    return utsArrayOf(
        "资质证明"
    )
}
