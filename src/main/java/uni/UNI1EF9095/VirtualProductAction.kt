/*
 * Fetches a virtual product of the given type, pre-orders one unit of it, and passes the returned
 * order number and isUseAsset to createCVirtyalOrder.
 */
package uni.UNI1EF9095

import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

val virtualProduct = fun(aType: Number?, isUseAsset: Boolean) {
	val paramsMap = Map<String, Any?>(utsArrayOf(
		utsArrayOf("virtualType", aType),
		utsArrayOf("xLoading", true)
	))
	val params = UTSJSONObject(paramsMap)
	// The pre-order starts only after this request resolves; if it is rejected, both later steps
	// are skipped.
	productApi.virtualProduct(params).then(fun(product: VirtualProduct) {
		// 创建参数对象
		val orderParams = object : UTSJSONObject() {
			var preOrderType = "virtual"
			var orderDetails = utsArrayOf(
				VirtualOrderDetail(product)
			)
			var xLoading = true
		} as UTSJSONObject
		productApi.preOrder(orderParams).then(fun(data: PreOrder) {
			createCVirtyalOrder(data.orderNo as String, null, null, isUseAsset)
		})
	})
}
