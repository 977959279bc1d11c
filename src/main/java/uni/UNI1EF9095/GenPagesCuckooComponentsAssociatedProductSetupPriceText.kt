/*
 * Price slot for one product row. It picks otPrice or price each time it is called, from userState
 * and the row's type.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf

/**
 * userState is read through unref at render time, so toggling isShowPrice switches the shown
 * field.
 */
class GenPagesCuckooComponentsAssociatedProductSetupPriceText(private val item: CartInfoList):() -> UTSArray<Any?> {
    /**
     * Worked cases: isShowPrice false with type 3 shows otPrice; type 11 or 12 shows price
     * whatever isShowPrice is; isShowPrice true always shows price.
     */
    override fun invoke():UTSArray<Any?>{
        return utsArrayOf(
            toDisplayString(
                // The original price is shown only when prices are hidden and the item is not of type 11 or 12
                if (!unref(userState).isShowPrice && (!numberEquals(item?.type, 11) && !numberEquals(item?.type, 12))) {
                    item.otPrice
                } else {
                    item.price
                }
            )
        )
    }
}
