/*
 * Predicates for searching a list of chosen products: each one matches when the chosen entry's id
 * equals the captured item's id under numberEquals.
 */
package uni.UNI1EF9095

import io.dcloud.uts.numberEquals

open class SameIdPredicate (
    private val item: CartInfoList
) : (ChoosedProduct) -> Boolean {
    override fun invoke(value: ChoosedProduct): Boolean {
        return numberEquals(value.id, item.id)
    }
}

open class ListSameIdPredicate (
    private val item: List1
) : (ChoosedProduct) -> Boolean {
    override fun invoke(value: ChoosedProduct): Boolean {
        return numberEquals(value.id, item.id)
    }
}
