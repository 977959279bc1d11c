/*
 * Holds a set of options as a UTSObject. Fields marked @JsonNotNull must be present. The three
 * boolean flags default to false, and quality and the two compressed dimensions are optional and
 * default to null.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

open class CONFIG (
    @JsonNotNull
    var count: Number,
    @JsonNotNull
    var sourceType: UTSArray<String>,
    @JsonNotNull
    var sizeType: UTSArray<String>,
    @JsonNotNull
    var hostUrl: String,
    @JsonNotNull
    var name: String,
    @JsonNotNull
    var header: UTSJSONObject,
    @JsonNotNull
    var formData: UTSJSONObject,
    @JsonNotNull
    var multipart: Boolean = false,
    @JsonNotNull
    var autoUpload: Boolean = false,
    @JsonNotNull
    var statusCode: Number,
    @JsonNotNull
    var compress: Boolean = false,
    var quality: Number? = null,
    var compressedHeight: Number? = null,
    var compressedWidth: Number? = null
) : UTSObject() {
}
