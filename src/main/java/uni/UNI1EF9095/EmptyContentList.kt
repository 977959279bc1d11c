/*
 * Returns a one-element array holding a fixed Chinese text string each time it is invoked.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class EmptyContentList : (() -> UTSArray<Any?>) {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "暂无内容"
        );
    }
}
