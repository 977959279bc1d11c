/*
 * Wraps one number, read from the given list's scalePosition at construction.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class ListSeriesData(
    list: List?
): UTSJSONObject() {
    var value: Number = list?.scalePosition as Number
}
