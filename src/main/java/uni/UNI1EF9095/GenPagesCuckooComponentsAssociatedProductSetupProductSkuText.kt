/*
 * Same shape as the name slot. Built per row, it renders the row's sku through toDisplayString on
 * each call.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * Slot text showing the SKU of the same captured row.
 */
class GenPagesCuckooComponentsAssociatedProductSetupProductSkuText(private val item: CartInfoList):() -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(item.sku)
        )
    }
}
