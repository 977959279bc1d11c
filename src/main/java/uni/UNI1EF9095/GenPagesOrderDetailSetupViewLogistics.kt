/*
 * Builds the logistics page address from the orderNo value current at tap time and hands it to the
 * injected navTo function.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref

internal class GenPagesOrderDetailSetupViewLogistics(private val navTo: (url: String) -> Unit, private val orderNo: Ref<String>) : (() -> Unit) {
    override operator fun invoke() {
        // Example: orderNo "A1" gives "/pages/order/logistics?orderNo=A1".
        return navTo("/pages/order/logistics?orderNo=" + unref(orderNo))
    }
}
