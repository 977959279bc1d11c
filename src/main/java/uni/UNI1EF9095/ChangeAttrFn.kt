/*
 * Two-argument function that passes the chosen ProductValue and cnum to genChangeAttrFn, together
 * with the shared selected-item and count refs.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class ChangeAttrFn (private val specificationsItem: Ref<ProductValue>, private val specificationsNumber: Ref<Number>) : ((ProductValue, Number) -> Unit) {
    override operator fun invoke(item: ProductValue, cnum: Number) = genChangeAttrFn(
        specificationsItem,
        specificationsNumber,
        item,
        cnum
    )
}
