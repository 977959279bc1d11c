/*
 * Slot content holding only the product name, or null passed to toDisplayString when good is null.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class ProductGoodNameSlot (
    private val good: ProductList1?
) : Function0<UTSArray<Any?>> {

	override fun invoke(): UTSArray<Any?> {
		return utsArrayOf(
			toDisplayString(if (good != null) {
				good.productName
			} else {
				null
			})
		)
	}

}
