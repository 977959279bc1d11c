/*
 * Returns a fresh one-element array holding a fixed column header label string.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object HeaderNameLabel: () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf("姓名/账号")
    }
}
