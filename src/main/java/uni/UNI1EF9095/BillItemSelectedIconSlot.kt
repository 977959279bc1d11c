/*
 * Stateless slot returning one fixed escaped character as its only content.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object BillItemSelectedIconSlot : () -> UTSArray<Any?> {

    override fun invoke(): UTSArray<Any?> = utsArrayOf(
        "\ue627"
    )
}
