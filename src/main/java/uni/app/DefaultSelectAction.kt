/*
 * Binds the goods details, the selection refs and getStock to genDefaultSelectFn. The result is a
 * no-argument function object that callers can invoke without holding any of that state.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

open class DefaultSelectAction(
    private val resData: Ref<goodsDetailsType>,
    private val productSelect: Ref<ProductValue>,
    private val attrValue: Ref<String>,
    private val attrNumber: Ref<Number>,
    private val getStock: KFunction<Unit>
) : () -> Unit {
    override fun invoke() {
        genDefaultSelectFn(resData, productSelect, attrValue, attrNumber, getStock)
    }
}
