/*
 * POST body for the injection review: a JSON object whose only added field, xLoading, starts as
 * true.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class ReviewInjectionBody : UTSJSONObject() {
    var xLoading: Boolean = true
}
