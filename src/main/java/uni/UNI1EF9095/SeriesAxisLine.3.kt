/*
 * Describes the series axis line with rounded caps and a fixed-colour line style from
 * SeriesAxisLineLineStyle.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class SeriesAxisLine : UTSJSONObject {
    var roundCap: Boolean = true;
    var lineStyle: SeriesAxisLineLineStyle;

    constructor() {
        this.roundCap = true;
        this.lineStyle = SeriesAxisLineLineStyle();
    }
}
