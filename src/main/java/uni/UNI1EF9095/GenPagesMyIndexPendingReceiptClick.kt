/*
 * Handler that opens the order list with type 4 in the query; the path is passed unchanged to
 * goUrl.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction1

internal class GenPagesMyIndexPendingReceiptClick (
    private val goUrl: KFunction1<String, Unit>
): Function0<Unit> {
    /**
     * Passes type=4 in the query for the order page to read.
     */
    override fun invoke(): Unit {
        goUrl("/pages/order/order?type=4");
    }
}
