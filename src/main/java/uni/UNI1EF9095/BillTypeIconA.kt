/*
 * Returns a one-element array holding the same private-use character as BillItemIconA.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

fun BillTypeIconA(): UTSArray<Any> {
    return utsArrayOf("\ue627")
}
