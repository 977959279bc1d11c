/*
 * A JSON-style option object whose only entry turns the series detail off.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class SeriesDetail : UTSJSONObject {
    var show: Boolean = false;

    constructor() {
        this.show = false;
    }
}
