/*
 * Slot body that returns the fixed caption "重新选择" for AddressBox's reselect row.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object ReselectLabel : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf<Any?>("重新选择")
    }
}
