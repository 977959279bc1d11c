/*
 * Slot body that returns the fixed prompt "选择加盟地区"; ChooseRegionText places it inside a text
 * component.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object ChooseRegionLabel : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf<Any?>("选择加盟地区")
    }
}
