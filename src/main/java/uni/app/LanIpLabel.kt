/*
 * Supplies the single text child for the LAN IP button's slot.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object LanIpLabel : () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf<Any>(
            "局域网ip"
        )
    }
}
