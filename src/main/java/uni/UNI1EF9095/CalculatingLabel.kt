/*
 * Returns the fixed label text that CalculatingHint places in its default slot.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

fun CalculatingLabel(): UTSArray<Any> {
    return utsArrayOf("核算中")
}
