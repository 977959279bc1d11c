/*
 * Slot content that returns one fixed line of grey hint text shown below the heading row.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object QueryDetailText: Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf<Any>(
            "查询您的收益明细"
        );
    }
}
