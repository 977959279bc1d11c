/*
 * Builds the notes detail component's nested style map from its single styles0 sheet via
 * normalizeCssStyles.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

val GenPagesCuckooComponentsNotesDetailNotesDetailStyles = fun(): Map<String, Map<String, Map<String, Any>>> {
    // The one-element array is rebuilt on every call.
    return normalizeCssStyles(utsArrayOf(
        GenPagesCuckooComponentsNotesDetailNotesDetail.styles0
    ))
}
