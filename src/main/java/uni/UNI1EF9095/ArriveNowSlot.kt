/*
 * Supplies the fixed slot text saying funds arrive immediately, which the operate row shows for
 * every type other than TX.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object GenCompactUnitArriveNowSlot : () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "立即到账"
        )
    }
}

internal typealias ArriveNowSlot = GenCompactUnitArriveNowSlot
