/*
 * A UTSJSONObject subclass with one mutable limit field, which starts at 10.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class SearchClickParams internal constructor() : UTSJSONObject() {
    var limit: Number = 10
}
