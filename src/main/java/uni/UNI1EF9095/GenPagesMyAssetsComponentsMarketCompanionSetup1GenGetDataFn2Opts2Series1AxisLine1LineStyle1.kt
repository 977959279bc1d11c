package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class GenPagesMyAssetsComponentsMarketCompanionSetup1GenGetDataFn2Opts2Series1AxisLine1LineStyle1 : UTSJSONObject() {
    var width: Number = 10
    /**
     * The pairs at 0 and 1 hold the same color string, so the line is a single color. The
     * out-projected array types let each pair mix a number with a string.
     */
    var color: UTSArray<out UTSArray<out Any>> = utsArrayOf(
        utsArrayOf(
            0,
            "#DEDEDE"
        ),
        utsArrayOf(
            1,
            "#DEDEDE"
        )
    )
}
