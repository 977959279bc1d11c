/*
 * Callback slot taking an operation type string and its JSON payload.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

val GenOperationFn1 = fun(type: String, data: UTSJSONObject){
        }
