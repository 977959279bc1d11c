package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

/**
 * Builds one data entry holding the given list's scale position.
 */
class SeriesDataOption(list: List?
) : UTSJSONObject() {
    // Fails when the list or its scale position is missing
    var value: Number = list?.scalePosition as Number
}
