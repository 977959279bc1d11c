/*
 * Slot content that returns a fixed Chinese tip saying the user has not liked any works yet.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class EmptyLikeTip : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "你还没点赞过作品～"
        )
    }
}
