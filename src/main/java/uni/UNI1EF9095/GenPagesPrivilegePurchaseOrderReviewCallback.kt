/*
 * Runs after an order is reviewed. It schedules a toast 120 ms later, decrements count, removes
 * the order at index from list, and sets totalPage to 0 once the list is empty.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.dec
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout

class GenPagesPrivilegePurchaseOrderReviewCallback(
    val count: Ref<Number>,
    val list: Ref<UTSArray<OrderList1>>,
    val index: Number,
    val totalPage: Ref<Number>
) : () -> Unit {
    override fun invoke() {
        setTimeout(GenPagesPrivilegePurchaseOrderReviewToast, 120)
        count.value--;
        list.value?.splice(index, 1);
        if (numberEquals(list.value?.length as Number, 0)) {
            totalPage.value = 0;
        }
    }
}
