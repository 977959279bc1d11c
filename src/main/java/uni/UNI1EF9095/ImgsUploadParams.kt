/*
 * JSON object with fixed upload values: scene evaluate and folder evaluate/.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class ImgsUploadParams(
) : UTSJSONObject() {
    var scene: String = "evaluate";
    var folder: String = "evaluate/";
}
