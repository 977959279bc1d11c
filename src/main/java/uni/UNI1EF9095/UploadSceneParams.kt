/*
 * Defines JSON request fields for an upload, defaulting to the userHead scene and folder.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class UploadSceneParams internal constructor() : UTSJSONObject() {
    var scene: String = "userHead"
    var folder: String = "user/userHead/"
}
