package uni.UNI1EF9095

import io.dcloud.uts.numberEquals

/**
 * Matches a chosen product to this row, comparing its id with productId.
 */
class GenPagesCuckooComponentsAssociatedProductSetup1_3_4_1_2(private val item: CartInfoList):Function1<ChoosedProduct, Boolean> {
    operator override fun invoke(value: ChoosedProduct): Boolean {
        return numberEquals(value.id, item.productId)
    }
}
