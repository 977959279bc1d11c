/*
 * Keeps one poll's state in file-level refs, so a new getPayResult call takes over from any
 * earlier one. The call stores the order, shows the loading box and sends the first query through
 * payResult. A watcher registered once on requestNum schedules each further query.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

// The pay-result poll (PayResultPoller, PayResultHandler, TimeoutHandler, SetStop): its shared state.
internal val isStop = ref(false)
internal val requestNum = ref<Number>(0)
/**
 * Like the refs, timer exists once per file, so only one poll's state is held at a time.
 */
internal var timer: Number = 0
internal val orderNum = ref("")
internal val isGroupOrder = ref("")
internal val payResult = PayResultPoller
internal val setStop = SetStop

// Each unpaid answer bumps requestNum; the next query follows 2 s later.
private val pollAgain = watch(requestNum, TimeoutHandler)

/**
 * Polls the pay result of an order: a paid order opens pages/orderConfirm/paySuccess, an unpaid one
 * is asked again (PayResultHandler) until isStop is set.
 */
val getPayResult = fun(orderNo: String?, isGroup: String?) {
    // Resetting the stop flag and the counter first lets a new poll start after an earlier one was
    // stopped.
    isStop.value = false
    requestNum.value = 0
    // A null order number or group flag becomes an empty string before the first query.
    orderNum.value = orderNo ?: ""
    isGroupOrder.value = isGroup ?: ""
    showLoading(ShowLoadingOptions(title = "查询中"))
    payResult(orderNum.value, isGroupOrder.value)
}
