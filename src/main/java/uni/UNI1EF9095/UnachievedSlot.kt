/*
 * Supplies the fixed label that LevelRowRender shows for items without a star.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class UnachievedSlot : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "未达成"
        )
    }
}
