/*
 * Builds the load hook, which copies orderNo and showIm into refs, calls getDetail(true), then
 * refetches on orderDetail events.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

fun OrderDetailLoadHandler(orderNo: Ref<String>, showIm: Ref<String>, getDetail: KFunction<Unit>) = fun(options: OnLoadOptions) {
    if (options.get("orderNo") != null) {
        orderNo.value = options.get("orderNo") as String;
    }
    // If the option is null, this concatenation stores the text "null".
    showIm.value = "" + options.get("showIm");
    (getDetail as (Boolean) -> Unit)(true);
    // 监听订单详情刷新事件
    `$on`("orderDetail", OrderDetailRefresh(getDetail));
}
