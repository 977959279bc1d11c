/*
 * Forwards a nullable string and two numbers, in order, to genHandleReviewFn together with the
 * stored count, list and totalPage refs.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class HandleReview (private val count: Ref<Number>, private val list: Ref<UTSArray<OrderList1>>, private val totalPage: Ref<Number>): Function3<String?, Number, Number, Unit> {
    override fun invoke(s: String?, p1: Number, p2: Number) {
        genHandleReviewFn(count = this.count, list = this.list, totalPage = this.totalPage, s, p1, p2)
    }
}
