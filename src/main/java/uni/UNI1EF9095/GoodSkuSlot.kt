/*
 * Slot content holding the sku of the first productValue entry, or null when good or productValue
 * is null.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class ProductGoodSkuSlot (
    private val good: ProductList1?
) : Function0<UTSArray<Any?>> {

	override fun invoke(): UTSArray<Any?> {
		return utsArrayOf(
			toDisplayString(if (good != null) {
				good.productValue?.get(0)?.sku
			} else {
				null
			})
		)
	}

}
