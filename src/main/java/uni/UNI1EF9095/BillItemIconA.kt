/*
 * Returns a one-element array holding one fixed private-use character as slot content.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

fun BillItemIconA(): UTSArray<Any> {
    return utsArrayOf("\ue627")
}
