/*
 * Builds a style map by passing a newly created empty UTSArray to normalizeCssStyles on each call.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

val GenPagesWeightComponentsBluetoothStyles: () -> Map<String, Map<String, Map<String, Any>>> = fun(): Map<String, Map<String, Map<String, Any>>> {
    return normalizeCssStyles(UTSArray())
}
