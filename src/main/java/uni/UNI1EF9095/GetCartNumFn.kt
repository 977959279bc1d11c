/*
 * Receives a cart-count response and passes its count to setAllCartNum.
 */
package uni.UNI1EF9095

import kotlin.Unit

open class GetCartNumFn : Function1<ICartCountRes, Unit> {
    override fun invoke(res: ICartCountRes) {
        setAllCartNum(res.count)
    }
}
