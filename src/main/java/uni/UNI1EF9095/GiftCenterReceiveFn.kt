/*
 * Navigates to the orderConfirm page, appending the given PreOrder's orderNo as the id query
 * parameter.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

internal object GiftCenterReceiveFn : (PreOrder) -> Unit  {
    override fun invoke(data: PreOrder) {
        navigateTo(NavigateToOptions(url = "/pages/orderConfirm/orderConfirm?id=" + data.orderNo))
    }
}
