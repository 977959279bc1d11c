/*
 * Predicate for findIndex lookups: true when numberEquals finds a chosen product's id equal to the
 * captured item's productId.
 */
package uni.UNI1EF9095

import io.dcloud.uts.numberEquals

internal class SameProductMatcher : Function1<ChoosedProduct, Boolean> {
    private val item: BuyList
    constructor(item: BuyList){
        this.item = item
    }
    override fun invoke(value: ChoosedProduct): Boolean {
        return numberEquals(value.id, this.item.productId)
    }
}
