/*
 * Supplies the slot text for one level cell, turning a cell index into a level number.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf

open class GenPagesMyAssetsComponentsPositionLevelLabel(private val inde: Number): Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        // numberEquals compares by numeric value: 0 gives "2", 1 gives "4", 2 gives "6", and any
        // other index, whether 3 or higher or negative, gives "8".
        return utsArrayOf(
            toDisplayString(if (numberEquals(this.inde, 0)) {
                "2"
            } else if (numberEquals(this.inde, 1)) {
                "4"
            } else if (numberEquals(this.inde, 2)) {
                "6"
            } else {
                "8"
            })
        )
    }
}
