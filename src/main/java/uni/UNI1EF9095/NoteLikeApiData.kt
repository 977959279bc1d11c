/*
 * Body sent by NoteLikeApiExecutor: a UTSJSONObject whose xLoading flag starts as true.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class NoteLikeApiData (
) : UTSJSONObject() {
    var xLoading = true
}
