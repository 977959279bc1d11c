/*
 * Supplies the component's styles by normalizing its single styles0 table into the nested
 * selector-to-property maps that the typealias declares.
 */
package uni.UNI1EF9095

import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.normalizeCssStyles

private typealias GenPagesHomeComponentsHomeCombStyles = Map<String, Map<String, Map<String, Any>>>
internal object GenPagesHomeComponentsHomeCombStylesLambda: () -> GenPagesHomeComponentsHomeCombStyles {
    override fun invoke(): GenPagesHomeComponentsHomeCombStyles {
        return normalizeCssStyles(utsArrayOf(GenPagesHomeComponentsHomeComb.styles0))
    }
}
