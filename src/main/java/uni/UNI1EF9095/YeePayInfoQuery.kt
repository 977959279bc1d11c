/*
 * Query object for the record lookup: userType 0 plus the id option, or null.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uts.UTSJSONObject

class YeePayInfoQuery(options: OnLoadOptions?) : UTSJSONObject() {
    var userType: Number = 0;
    var yeePayInfoId: String? = options?.get("id")
}
