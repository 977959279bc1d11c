/*
 * Gives the axis line a width of 10 and a colour list that takes no Ref, so it never follows a
 * theme value.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class SeriesAxisLineLineStyle : UTSJSONObject {
    var width: Number = 10;
    /**
     * Pairs of a position and a colour, at 0 and at 1; both use the same colour, so the whole line
     * is one shade.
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
    );

    constructor() {
        this.width = 10;
        this.color = utsArrayOf(
            utsArrayOf(
                0,
                "#DEDEDE"
            ),
            utsArrayOf(
                1,
                "#DEDEDE"
            )
        );
    }
}
