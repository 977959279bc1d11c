/*
 * Fixed one-element child list holding the unit text shown after the fan counts; it reads no
 * state.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

// 粉丝人数的个数文本
internal object PersonUnitLabel : () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "人"
        )
    }
}
