/*
 * Merges the member page's own style sheet with the app-wide GenApp styles into the nested map
 * that normalizeCssStyles returns, with the page sheet passed in the first array.
 */
package uni.UNI1EF9095

import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.normalizeCssStyles

import kotlin.jvm.functions.Function0

internal object GenPagesMyMemberStylesLambda: Function0<Map<String, Map<String, Map<String, Any?>>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any?>>> {
        return normalizeCssStyles(
            utsArrayOf(
                GenPagesMyMember.styles0
            ),
            utsArrayOf(
                GenApp.styles
            )
        )
    }
}
