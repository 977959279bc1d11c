/*
 * Copies an ISkuList's id (as a base-10 string), productName and image into JSON fields id, name
 * and img.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class SkuItemJson internal constructor(list: ISkuList) : UTSJSONObject() {
    var id: String = "" + list.id.toString(10)
    
    var name: String = list.productName
    
    var img: String = list.image
    
}
