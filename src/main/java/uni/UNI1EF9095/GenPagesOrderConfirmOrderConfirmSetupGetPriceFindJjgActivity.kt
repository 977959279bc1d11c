/*
 * Per-merchant callback over the price response. It records the first type-5 activity and its
 * merchant index under the same rule GetInfoPrepareMerchant applies, but it does not touch gift
 * counts or requests.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.numberEquals

class GenPagesOrderConfirmOrderConfirmSetupGetPriceFindJjgActivity (private val jjgActivityProduct: Ref<GiftActivityList>, private val jjgMerIndex: Ref<Number>): Function2<MerOrderResponseList, Number, Unit> {
    override fun invoke(item: MerOrderResponseList, index: Number) {
        // item?. is used even though item is non-null by type. A null activityList skips the
        // merchant entirely.
        item?.activityList?.forEach(fun(it: GiftActivityList?) {
            // The ref is never replaced once filled, so later merchants cannot change the chosen
            // activity or index.
            if (numberEquals(it?.activityType, 5) && jjgActivityProduct.value == null) {
                jjgActivityProduct.value = it!!
                jjgMerIndex.value = index
            }
        }
        )
    }
}
