package uni.UNI1EF9095

import kotlin.reflect.KFunction

// Bound reference to the setup's genNumChangeFn, capturing the list reload function.
internal class GenPagesAgentPurchaseSetupNumChange (private val getList: KFunction<Unit>) : (Number, ICartProductList) -> Unit {
    /**
     * Arguments follow genNumChangeFn's order: the captured reload function, then the event's
     * number and product.
     */
    override fun invoke(number: Number, product: ICartProductList) {
        GenPagesAgentPurchaseSetup.genNumChangeFn(getList, number, product)
    }
}
