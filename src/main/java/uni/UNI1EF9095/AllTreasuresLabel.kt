/*
 * Supplies slot content: each call returns a one-element array holding the fixed label text 全部宝贝.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal open class AllTreasuresLabel : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "全部宝贝"
        )
    }
}
