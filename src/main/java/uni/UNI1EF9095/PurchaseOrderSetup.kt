/*
 * Sets up the state and handlers of a purchase-order review page. Filter refs for the tab key,
 * document number and time range feed getList, which requests one page of six orders and either
 * replaces or extends the shown list. A tab change, a search or a picked range resets to page 1
 * before reloading. getCount keeps a pending-review count, which handleReview lowers locally after
 * a confirmed decision.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Date
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.split
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniPrompt.ShowModalOptions
import uts.sdk.modules.DCloudUniPrompt.ShowModalSuccess

open class GenPagesPrivilegePurchaseOrderSetupFn {

    constructor()

    companion object {
        // Runs once per page instance, and starts the first list and count requests before the
        // render object is returned.
        val setup = fun(__props: GenPagesPrivilegePurchaseOrder): Any {
            var currentInstance = getCurrentInstance()!!
            var `this` = currentInstance.proxy
            var keyPages = `this` as GenPagesPrivilegePurchaseOrder
            currentInstance.renderCache
            var searchKey = ref<Number>(0)
            var createtimeStart = ref("")
            var createtimeEnd = ref("")
            var dates = ref("")
            var page = ref<Number>(1)
            var totalPage = ref<Number>(1)
            // Stays null until the first response arrives, which is how getList tells the first
            // load from a reload.
            var list = ref<UTSArray<OrderList1>?>(null)
            var scrollTop = ref<Number>(0)
            var handleScroll = fun(event: UniScrollEvent){
                scrollTop.value = event.detail.scrollTop
            }
            var orderSource = ref("")
            // Date one year from today, formatted as yyyy/MM/dd
            var getCurrentDay = fun(){
                var date = Date()
                date.setFullYear(date.getFullYear() + 1)
                orderSource.value = date.getFullYear() + "/" + (if ((date.getMonth() + 1) < 10) { "0" + (date.getMonth() + 1).toString(10) } else { date.getMonth() + 1 }) + "/" + (if (date.getDate() < 10) { "0" + (date.getDate()).toString(10) } else { date.getDate() })
            }
            getCurrentDay()
            // Reads the refs when it is called, so callers must set page and the filters first.
            var getList = fun(){
                privilegeApi.purchaseOrderList(object : UTSJSONObject() {
                        var docNo = dates.value
                        var handleState = searchKey.value
                        var page = page.value
                        var limit: Number = 6
                        var docBeginTime = createtimeStart.value
                        var docEndTime = createtimeEnd.value
                        // Loading mask only when reloading the first page of an existing list
                        var xLoading = if (list.value != null) { numberEquals(page.value, 1) } else {
                            false
                        }
                    }
                ).then(fun(data: PurchaseOrder){
                    totalPage.value = data.totalPage as Number
                    // Page 1 replaces the list and scrolls back to the top. Later pages are
                    // appended, so with a limit of 6, loading page 3 gives up to 18 rows.
                    if (numberEquals(page.value, 1)) {
                        list.value = data.list as UTSArray<OrderList1>
                        scrollTop.value = 0
                    } else{
                        list.value = list.value?.concat(data.list as UTSArray<OrderList1>)
                    }
                }
                )
            }
            // Keeps the text before the first space, which drops a time part, and shows a dash for
            // null.
            var getDocTime = fun(dateString: String?): String? {
                return if (dateString !== null) {
                    (dateString.split(" "))[0]
                } else {
                    "—"
                }
            }
            getList()
            var getMore = fun(){
                // With totalPage 3, from page 2 it moves to page 3 and loads. At page 3 nothing
                // happens.
                if (totalPage.value > page.value) {
                    ++ page.value
                    getList()
                }
            }
            var count = ref<Number>(0)
            var getCount = fun(){
                privilegeApi.reviewPurchaseOrderCount(UTSJSONObject()).then(fun(data: Number){
                    count.value = data
                }
                )
            }
            getCount()
            var handleTab = fun(value: Number){
                // Re-fetches the count as well as restarting the list at page 1 under the new tab
                // key.
                getCount()
                searchKey.value = value
                page.value = 1
                getList()
            }
            // Resets to page 1 so that results for the document number replace the list rather
            // than extend it.
            var handleSearch = fun(){
                page.value = 1
                getList()
            }
            var searchTimeBtn = ref(UTSArray<String>())
            var time = ref("")
            // Picked range: start of the first day to end of the last day
            var handleConfirm = fun(dateRange: UTSArray<String>){
                if (dateRange.length > 0) {
                    createtimeStart.value = dateRange[0].split(" ")[0] + " 00:00:00"
                    createtimeEnd.value = dateRange[1].split(" ")[0] + " 23:59:59"
                    time.value = dateRange[0].split(" ")[0] + "-" + dateRange[1].split(" ")[0]
                } else{
                    createtimeStart.value = ""
                    createtimeEnd.value = ""
                    time.value = ""
                }
                // Any change of range, clearing it included, restarts the list from page 1.
                page.value = 1
                getList()
            }
            var handleReview = fun(docNo: String?, progressStep: Number, index: Number){
                // Step 2 asks to agree and any other value asks to reject. The review request is
                // only sent after the user confirms.
                showModal(ShowModalOptions(content = "确认" + (if (numberEquals(progressStep, 2)) { "同意" } else { "拒绝" }) + "该采购订单？", success = fun(res: ShowModalSuccess){
                    if (res.confirm) {
                        privilegeApi.reviewPurchaseOrder(docNo, progressStep).then(fun(){
                            // Updates locally instead of reloading, so index must still match the
                            // row's position in list.
                            count.value = count.value - 1
                            list.value?.splice(index, 1)
                        }
                        )
                    }
                }
                ))
            }
            return GenPagesPrivilegePurchaseOrderSetupRender(searchKey, dates, handleSearch, searchTimeBtn, handleConfirm, orderSource, getMore, scrollTop, handleScroll, list, totalPage, handleTab, count, time, getDocTime, handleReview)
        }
    }
}
