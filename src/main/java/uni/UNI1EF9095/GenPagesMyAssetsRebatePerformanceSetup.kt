/*
 * Drives a paged list page: onLoad copies month and secretKey from the page query and fetches page
 * 1, and onReachBottom asks for the next page until the server's page count is reached. Each
 * response updates the shared pages ref, adds a chart-options JSON string to every record, then
 * replaces or extends the list ref. RebateScrollContent receives the pages and list refs
 * themselves, so it sees later updates.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReachBottom
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal object GenPagesMyAssetsRebatePerformanceSetup : (GenPagesMyAssetsRebatePerformance) -> Any {
    override fun invoke(__props: GenPagesMyAssetsRebatePerformance): Any {
        val _instance = getCurrentInstance()!!
        val _ctx = _instance.proxy as GenPagesMyAssetsRebatePerformance
        val _cache = _instance.renderCache
        var month = ref("")
        var secretKey = ref("")
        var pageNo = ref<Number>(1)
        var pageSize = ref<Number>(10)
        var list = ref(UTSArray<List>())
        var pages = ref<Number>(1)
        var currentColor = ref("#FF9416")
        // Loads one page of records; the first page replaces the list, later pages are appended
        fun genGetDataFn() {
            assetsApi.boardRebatePerformanceRecord(object : UTSJSONObject() {
                var month = month.value
                var secretKey = secretKey.value
                var pageNo = pageNo.value
                var pageSize = pageSize.value
            }).then(fun(data: MonthProfitItem){
                pages.value = data.pages as Number
                data.list?.forEach(fun(item: List){
                    // Each record gets an options object holding a one-element color array with
                    // currentColor and the record's month as title, such as {color: ["#FF9416"],
                    // title: <month>}, stored on item.optsValue as a string.
                    val opts = object : UTSJSONObject() {
                        var color = utsArrayOf(currentColor.value)
                        var title = item["month"]
                    }
                    item.optsValue = JSON.stringify(opts)
                }
                )
                // Page 1 means a fresh load, so its records replace the list; any other page
                // number appends, so earlier pages stay shown.
                if (numberEquals(pageNo.value, 1)) {
                    list.value = data.list as UTSArray<List>
                } else {
                    list.value = list.value.concat(data.list as UTSArray<List>)
                }
            }
            )
        }
        val getData = ::genGetDataFn
        onLoad(fun(option){
            // The page query must supply month and secretKey before the first request.
            month.value = option["month"] as String
            secretKey.value = option["secretKey"] as String
            getData()
        }
        )
        onReachBottom(fun(){
            // With pages at 3, scrolling moves pageNo from 1 to 2 to 3, and the next bottom reach
            // returns without a request; while pages still holds its starting 1, scrolling fetches
            // nothing.
            if (numberEquals(pages.value, pageNo.value)) {
                return
            }
            // Incremented before getData because the request body reads pageNo.value when it is
            // built.
            pageNo.value = pageNo.value.plus(1)
            getData()
        }
        )
        return RebateScrollContent(pages, list)
    }
}
