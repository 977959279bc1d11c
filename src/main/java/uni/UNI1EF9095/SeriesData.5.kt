/*
 * Builds a value/name JSON entry from the fields of a List.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString

class NamedListSeriesData : UTSJSONObject {
    internal constructor(list: List) : super() {
        this.value = list.scalePosition as Number;
        // performance is written in base 10 with π appended, so 3 becomes "3π".
        this.name = list.performance.toString(10) + "π";
    }
    var value: Number;
    var name: String;
}
