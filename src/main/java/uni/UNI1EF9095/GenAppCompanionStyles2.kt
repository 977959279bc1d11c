/*
 * Builds the app's style table by passing GenApp's styles0 through styles25, in index order, to
 * normalizeCssStyles, which returns a three-level string-keyed map.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal object GenAppCompanionStyles2 : () -> Map<String, Map<String, Map<String, Any?>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any?>>> {
        // All 26 style objects go in as one array, in this order.
        return normalizeCssStyles(utsArrayOf(GenApp.styles0, GenApp.styles1, GenApp.styles2, GenApp.styles3, GenApp.styles4, GenApp.styles5, GenApp.styles6, GenApp.styles7, GenApp.styles8, GenApp.styles9, GenApp.styles10, GenApp.styles11, GenApp.styles12, GenApp.styles13, GenApp.styles14, GenApp.styles15, GenApp.styles16, GenApp.styles17, GenApp.styles18, GenApp.styles19, GenApp.styles20, GenApp.styles21, GenApp.styles22, GenApp.styles23, GenApp.styles24, GenApp.styles25))
    }
}
