/*
 * Wraps genChangeAttrFn as a two-argument function object. It binds the selection, attribute and
 * quantity refs and the stock and minimum-check callbacks, so a component can call it with only
 * the chosen productValue and number.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

open class ChangeAttrAction(
    private val productSelect: Ref<ProductValue>,
    private val attrValue: Ref<String>,
    private val attrNumber: Ref<Number>,
    private val getStock: KFunction<Unit>,
    private val getIsMinNumShow: KFunction<Unit>
) : (ProductValue, Number) -> Unit {
    override fun invoke(productValue: ProductValue, number: Number) {
        genChangeAttrFn(productSelect, attrValue, attrNumber, getStock, getIsMinNumShow, productValue, number)
    }
}
