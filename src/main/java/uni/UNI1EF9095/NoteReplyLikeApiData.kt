/*
 * UTSJSONObject subclass that adds an xLoading flag, which starts as true.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class NoteReplyLikeApiData (
) : UTSJSONObject() {
    var xLoading = true
}
