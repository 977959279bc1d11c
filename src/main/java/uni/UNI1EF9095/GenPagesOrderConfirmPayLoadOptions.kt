/*
 * Copies the type, isGroupOrder and orderNo load options into their refs, skipping any absent key
 * so the earlier value stays.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref

internal class GenPagesOrderConfirmPayLoadOptions (private val fromType: Ref<String>, private val isGroupOrder: Ref<String>, private val orderNo: Ref<String>, private val getPayConfig: () -> Unit):
	(OnLoadOptions) -> Unit {
	override fun invoke(options: OnLoadOptions) {
		if (options["type"] != null) {
			fromType.value = options["type"]!!
		}
		if (options["isGroupOrder"] != null) {
			isGroupOrder.value = options["isGroupOrder"]!!
		}
		// Only a present orderNo triggers getPayConfig, and it runs after orderNo is stored so the
		// config request can use it.
		if (options["orderNo"] != null) {
			orderNo.value = options["orderNo"]!!
			// 获取支付配置
			getPayConfig();
		}
	}
}
