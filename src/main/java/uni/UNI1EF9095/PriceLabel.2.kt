/*
 * Formats one product's price for display, choosing which price from the global
 * userState.isShowPrice flag, read through unref on every render.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.toFixed
import io.dcloud.uts.utsArrayOf

internal open class ProListPriceLabel(
    protected val product: ProList,
) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(
                if (unref(userState).isShowPrice) {
                    // When prices are shown, price is formatted to two decimals, so 12.5 becomes
                    // "12.50"; a null price yields null.
                    if (this.product.price != null) {
                        this.product.price!!.toFixed(2)

                    } else {
                        null
                    }
                } else {
                    // Otherwise otPrice is preferred and price is the fallback when otPrice is
                    // null; an otPrice of 20 with a price of 18 gives "20.00".
                    if (this.product.otPrice != null) {
                        if (this.product.otPrice != null) {
                            this.product.otPrice!!.toFixed(2)

                        } else {
                            null
                        }
                    } else {
                        if (this.product.price != null) {
                            this.product.price!!.toFixed(2)

                        } else {
                            null
                        }
                    }
                }
            )
        )
    }
}
