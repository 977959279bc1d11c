/*
 * Each call returns a new one-element array holding a fixed title.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object DetailInfoTitle: () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf("详细信息")
    }
}
