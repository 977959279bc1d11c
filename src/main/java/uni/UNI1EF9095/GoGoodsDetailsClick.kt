/*
 * Click handler bound to one product; invoking it passes that product's id to the goGoodsDetails
 * callback given at construction.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction1

internal open class GoGoodsDetailsClick(
    protected val goGoodsDetails: KFunction1<Any?, Unit>,
    protected val product: ProList,
) : Function0<Unit> {
    override fun invoke() {
        goGoodsDetails(this.product.id)
    }
}
