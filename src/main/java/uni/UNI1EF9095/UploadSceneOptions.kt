/*
 * A JSON options object that fixes scene to "evaluate" and the folder prefix to "evaluate/".
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class UploadSceneOptions: UTSJSONObject {
    constructor(): super() {
        this.scene = "evaluate"
        this.folder = "evaluate/"
    }
    var scene: String = "evaluate"
    var folder: String = "evaluate/"
}
