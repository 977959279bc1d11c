/*
 * Fixed one-element child list holding the unit text shown after the order count; it reads no
 * state.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

// 订单笔数的单位文本
internal object PenUnitLabel : () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "笔"
        )
    }
}
