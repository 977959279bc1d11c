/*
 * Shows the SKU of the first product value of the first product in the page item, read again at
 * each render.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class NotesDetailProductSkuSlot(private val `$pageInstance`: GenPagesCuckooComponentsNotesDetailNotesDetail): Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            toDisplayString(`$pageInstance`.item?.productList?.get(0)?.productValue?.get(0)?.sku)
        )
    }
}
