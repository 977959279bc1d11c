/*
 * Adapts a (String, Number) callback to genHandleInputFn, binding the product list and total
 * recalculator. An entered value string and a product index are then enough to update that
 * product's quantity.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class GenPagesMyAssetsUpgradeSetupHandleInput(private val productList: Ref<UTSArray<UpgradeProduct>>, private val getTotalNum: KFunction<Unit>): (String, Number) -> Unit {
    override fun invoke(string: String, number: Number) {
        GenPagesMyAssetsUpgradeSetup.genHandleInputFn(productList, getTotalNum, string, number)
    }
}
