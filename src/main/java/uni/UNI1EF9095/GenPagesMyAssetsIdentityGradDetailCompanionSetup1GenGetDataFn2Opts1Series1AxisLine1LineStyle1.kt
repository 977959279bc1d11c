/*
 * Option fragment giving a line width of 10 and a color list made of position and color pairs.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class GenPagesMyAssetsIdentityGradDetailCompanionSetup1GenGetDataFn2Opts1Series1AxisLine1LineStyle1 : UTSJSONObject() {
    var width: Number = 10
    /**
     * Both pairs, at positions 0 and 1, carry the same color value.
     */
    var color: UTSArray<out UTSArray<out Any>> = utsArrayOf(
        utsArrayOf(
            0, "#DEDEDE"
        ),
        utsArrayOf(
            1, "#DEDEDE"
        )
    )
}
