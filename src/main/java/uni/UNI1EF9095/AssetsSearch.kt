/*
 * Search request with two required, non-null strings, both marked @JsonNotNull.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class AssetsSearch (
    
    @JsonNotNull
    var secretKey: String,
    
    @JsonNotNull
    var userName: String
) : UTSObject()
