/*
 * Turns a product into one order line using its first productValue id and quantity 1.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class VirtualOrderDetail (product: VirtualProduct?) : UTSJSONObject()
{
	var productId: Number? = product?.productId
	var attrValueId: Number? = product?.productValue?.get(0)?.id
	var productNum: Number = 1
}
