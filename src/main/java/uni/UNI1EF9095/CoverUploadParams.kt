/*
 * JSON object carrying fixed scene and folder values, both naming evaluate.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class CoverUploadParams(
) : UTSJSONObject() {
    var scene: String = "evaluate";
    var folder: String = "evaluate/";
}
