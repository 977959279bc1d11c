/*
 * Handler that passes the evaluation-list path to goUrl, with no query parameters attached.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction1

internal class GenPagesMyIndexPendingReviewClick (
    private val goUrl: KFunction1<String, Unit>
): Function0<Unit> {
    /**
     * Opens evaluateList, its own route rather than a typed order query.
     */
    override fun invoke(): Unit {
        goUrl("/pages/order/evaluateList");
    }
}
