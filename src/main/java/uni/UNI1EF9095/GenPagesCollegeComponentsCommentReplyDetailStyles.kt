/*
 * Holds the component's styles, normalized lazily from an empty rule list on first use.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

internal val GenPagesCollegeComponentsCommentReplyDetailStyles: Map<String, Map<String, Map<String, Any>>> by lazy {
    normalizeCssStyles(UTSArray())
}
