/*
 * Turns this component's style table into a normalized map, built once on first access.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

val stylesAssociatedProduct: Map<String, Map<String, Map<String, Any>>> by lazy {
normalizeCssStyles(utsArrayOf(GenPagesCuckooComponentsAssociatedProductAssociatedProduct.styles0))

}
