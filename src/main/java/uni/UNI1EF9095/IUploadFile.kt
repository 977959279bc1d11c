package uni.UNI1EF9095

import io.dcloud.uts.UTSObject

/**
 * Body of an /front/oss/upload answer as the publish page reads it: the uploaded file's url.
 */
open class IUploadFile(
    open var url: String? = null
) : UTSObject()
