/*
 * Built once per row and used where a ChoosedProduct predicate is needed. Each call compares only
 * ids, through numberEquals, and no other field.
 */
package uni.UNI1EF9095

import io.dcloud.uts.numberEquals

/**
 * Matches a chosen product to this row, comparing its id with productId.
 */
class GenPagesCuckooComponentsAssociatedProductSetupChosenProductMatcher(private val item: CartInfoList):Function1<ChoosedProduct, Boolean> {
    operator override fun invoke(value: ChoosedProduct): Boolean {
        return numberEquals(value.id, item.productId)
    }
}
