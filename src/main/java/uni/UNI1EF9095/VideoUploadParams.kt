/*
 * JSON object holding fixed upload values: scene evaluate, folder evaluate/.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class VideoUploadParams(
) : UTSJSONObject() {
    var scene: String = "evaluate";
    var folder: String = "evaluate/";
}
