/*
 * Holds an image's local file path and its CDN path, both marked non-null for JSON.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

class IImg : UTSObject {
    @JsonNotNull
    open var filePath: String
    @JsonNotNull
    open var cdnFilePath: String
    constructor(filePath: String, cdnFilePath: String) : super() {
        this.filePath = filePath
        this.cdnFilePath = cdnFilePath
    }
}
