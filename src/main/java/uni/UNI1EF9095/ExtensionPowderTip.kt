/*
 * Supplies a fixed explanatory sentence, as a one-element array, for use as slot content.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object ExtensionPowderTip : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "拓展粉丝达成当月累计充值槟果/自营跨境产品，π值>=1000，解锁对应条件补贴收益。"
        )
    }
}
