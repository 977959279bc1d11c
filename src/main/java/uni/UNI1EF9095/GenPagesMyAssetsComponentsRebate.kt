package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.split
import io.dcloud.uts.toFixed
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Rebate board component: loads the monthly rebate data, builds chart options from it and pages
 * the area performance list.
 */
open class GenPagesMyAssetsComponentsRebate : BasePage {
    companion object {
        val setup = fun(__props: GenPagesMyAssetsComponentsRebate): Any? {
            val _instance = getCurrentInstance()!!
            val _ctx = _instance.proxy as GenPagesMyAssetsComponentsRebate
            val _cache = _instance.renderCache
            val currentDay = ref("")
            val searchDate = ref("")
            val startDay = ref("")
            val getCurrentDay = fun(){
                val date = Date()
                val year = date.getFullYear()
                // getMonth is zero-based (0 to 11), so one is added to get the calendar month.
                val month = date.getMonth() + 1
                // months below 10 are zero-padded as text, others stay numeric
                val day = if (month < 10) "0" + (date.getMonth() + 1).toString(10) else (date.getMonth() + 1)
                // For month 3 this gives "yyyy-03-01", the first day of the current month;
                // currentDay adds midnight to it.
                val firstDay = year + "-" + day + "-01"
                currentDay.value = firstDay + " 00:00:00"
                // searchDate is "yyyy-MM", the month sent to both board requests and to the
                // performance page.
                searchDate.value = year + "-" + day
            }
            val resData = ref<BoardRebate?>(null)
            val handleClick = fun(url: String){
                uni_navigateTo(NavigateToOptions(
                    url = url
                ))
            }
            // Links carrying secretKey and userName are built once from the props at setup, so
            // later prop changes don't reach them.
            val equityList = ref<UTSArray<EquityList2>>(utsArrayOf(
                EquityList2(
                    _imagePath = "/static/newAssets/equity1.png",
                    title = "自购优惠",
                    desc = "",
                    link = "/pages/shop/shop?id=43"
                ),
                EquityList2(
                    _imagePath = "/static/newAssets/equity3.png",
                    title = "推广佣金",
                    desc = "",
                    link = "/pages/myAssets/newProfit?secretKey=${__props.secretKey}&userName=${__props.userName}&profitMode=yx"
                ),
                EquityList2(
                    _imagePath = "/static/newAssets/equity4.png",
                    title = "赠送额度",
                    desc = "8折/13800",
                    link = "/pages/myAssets/cloudShop"
                ),
                EquityList2(
                    _imagePath = "/static/newAssets/equity5.png",
                    title = "复购补仓",
                    desc = "复购补仓3.9折",
                    link = "/pages/myAssets/cloudShop"
                ),
                EquityList2(
                    _imagePath = "/static/newAssets/equity6.png",
                    title = "合伙人拓展",
                    desc = "拓展补贴50%",
                    link = "/pages/myAssets/newProfit?secretKey=${__props.secretKey}&userName=${__props.userName}&profitMode=yx"
                ),
                EquityList2(
                    _imagePath = "/static/newAssets/equity7.png",
                    title = "合伙人补仓",
                    desc = "补仓补贴10%",
                    link = "/pages/myAssets/newProfit?secretKey=${__props.secretKey}&userName=${__props.userName}&profitMode=yx"
                ),
                EquityList2(
                    _imagePath = "/static/newAssets/equity8.png",
                    title = "优选销售补贴",
                    desc = "月销售3w-10w 补贴3-7%",
                    link = "/pages/myAssets/newProfit?secretKey=${__props.secretKey}&userName=${__props.userName}&profitMode=yx"
                ),
                EquityList2(
                    _imagePath = "/static/newAssets/shop.png",
                    title = "C级店帮扶补贴",
                    desc = "月销售5000-1W 补贴2-6%",
                    link = "/pages/myAssets/cloudShop"
                ),
                EquityList2(
                    _imagePath = "/static/newAssets/shop.png",
                    title = "B级店帮扶补贴",
                    desc = "月销售5000-1W 补贴3-7%",
                    link = "/pages/myAssets/cloudShop"
                ),
                EquityList2(
                    _imagePath = "/static/newAssets/shop.png",
                    title = "A级店帮扶补贴",
                    desc = "月销售5000-1W 补贴4-8%",
                    link = "/pages/myAssets/cloudShop"
                ),
                EquityList2(
                    _imagePath = "/static/newAssets/shop.png",
                    title = "店装补贴",
                    desc = "月销售额的3%",
                    link = "/pages/myAssets/newProfit?secretKey=${__props.secretKey}&userName=${__props.userName}&profitMode=yx"
                ),
            ))
            val goRebateDetail = fun(){
                // money is alreadyAmount formatted to two decimals; costId is written in base 10.
                uni_navigateTo(NavigateToOptions(
                    url = "/pages/myAssets/rebateDetail?money=${resData.value?.shopRebate?.alreadyAmount?.toFixed(2)}&secretKey=${__props.secretKey}&costId=${resData.value?.identity?.costId.toString(10)}"
                ))
            }
            val goDetail = fun(){
                uni_navigateTo(NavigateToOptions(
                    url = "/pages/myAssets/rebatePerformance?month=${searchDate.value}&secretKey=${__props.secretKey}"
                ))
            }
            val list = ref<UTSArray<BoardRebateAreaPerformanceList>>(UTSArray())
            val pageNo = ref<Number>(1)
            // Page size for the area performance request.
            val queryPageInfo = ref<Number>(10)
            val pages = ref<Number>(1)
            val getList = fun(){
                assetsApi.boardRebateAreaPerformance(object : UTSJSONObject() {
                    var month = searchDate.value
                    var secretKey = __props.secretKey
                    var pageNo = pageNo.value
                    var pageSize = queryPageInfo.value
                    // True only for identity "A"; any other identity, or no data yet, sends false.
                    var aGrade = resData.value?.identity?.identity == "A"
                }).then(fun(data: BoardRebateAreaPerformance){
                    pages.value = data.pages as Number
                    // Page 1 replaces the list and later pages append to it, so pageNo must be 1
                    // for a fresh load.
                    if (numberEquals(pageNo.value, 1)) {
                        list.value = data.list as UTSArray<BoardRebateAreaPerformanceList>
                    } else {
                        list.value = list.value.concat(data.list as UTSArray<BoardRebateAreaPerformanceList>)
                    }
                })
            }
            val getMore = fun(){
                // Stops once the last page reported by the server is loaded; pageNo is raised
                // before getList so the request asks for the next page.
                if (pages.value > pageNo.value) {
                    pageNo.value++
                    getList()
                }
            }
            val cog = ref("#109BA7")
            val boardOpts = ref("")
            val oninit = fun(){
                // Chart options are passed on as JSON strings; the series reads resData, so this
                // runs only after data arrives.
                boardOpts.value = JSON.stringify(object : UTSJSONObject() {
                    var graphic: UTSArray<UTSJSONObject> = utsArrayOf(
                        optsGraphic1(),
                        optsGraphic2(resData),
                        optsGraphic3(resData),
                        optsGraphic4(resData),
                        optsGraphic5(resData),
                        optsGraphic6(resData)
                    )
                    var series = utsArrayOf(
                        optsSeries1(resData)
                    )
                })
            }
            val cogPageF5 = ref("#F3A32C")
            val sellCompleteStage1 = ref("")
            val sellCompleteStage2 = ref("")
            val sellCompleteStage3 = ref("")
            val cogSellCompleteSeries = ref("#486AEF")
            // Builds three stage charts, each with its own colour ref shared by its graphic and
            // series parts.
            val oninit1 = fun(){
                sellCompleteStage1.value = JSON.stringify(object : UTSJSONObject() {
                    var graphic: UTSArray<UTSJSONObject> = utsArrayOf(
                        stage1Graphic1(cog),
                        stage1Graphic2(cog),
                        stage1Graphic3(cog),
                        stage1Graphic4(cog)
                    )
                    var series = utsArrayOf(
                        stage1Series1(cog, resData)
                    )
                })
                sellCompleteStage2.value = JSON.stringify(object : UTSJSONObject() {
                    var graphic: UTSArray<UTSJSONObject> = utsArrayOf(
                        stage2Graphic1(cogPageF5),
                        stage2Graphic2(cogPageF5),
                        stage2Graphic3(cogPageF5),
                        stage2Graphic4(cogPageF5),
                        stage2Graphic5(cogPageF5)
                    )
                    var series = utsArrayOf(
                        stage2Series1(cogPageF5, resData)
                    )
                })
                sellCompleteStage3.value = JSON.stringify(object : UTSJSONObject() {
                    var graphic: UTSArray<UTSJSONObject> = utsArrayOf(
                        stage3Graphic1(cogSellCompleteSeries),
                        stage3Graphic2(cogSellCompleteSeries),
                        stage3Graphic3(cogSellCompleteSeries),
                        stage3Graphic4(cogSellCompleteSeries),
                        stage3Graphic5(cogSellCompleteSeries),
                        stage3Graphic6(cogSellCompleteSeries)
                    )
                    var series = utsArrayOf(
                        stage3Series1(cogSellCompleteSeries, resData)
                    )
                })
            }
            val boardRebateTwo = ref("")
            val cogLowAgent = ref("#616161")
            val oninit2 = fun(){
                boardRebateTwo.value = JSON.stringify(object : UTSJSONObject() {
                    var graphic: UTSArray<UTSJSONObject> = utsArrayOf(
                        opts2Graphic1(cog),
                        opts2Graphic2(cog),
                        opts2Graphic3(cog),
                        opts2Graphic4(cog)
                    )
                    var series = utsArrayOf(
                        opts2Series1(cog, resData)
                    )
                })
            }
            val getData = fun(){
                assetsApi.boardRebate(object : UTSJSONObject() {
                    var month = searchDate.value
                    var secretKey = __props.secretKey
                }).then(fun(data: BoardRebate){
                    // Stored before the chart builders and getList run, because they all read
                    // resData, including getList's aGrade flag.
                    resData.value = data
                    // Throws if identity or its time is null; time must hold at least three
                    // dot-separated parts, "yyyy.mm.dd" becoming "yyyy-mm-dd".
                    var timeArray = (data.identity?.time as String).split(".")
                    val lastTime = "${timeArray[0]}-${timeArray[1]}-${timeArray[2]}"
                    var targetDate = Date(lastTime)
                    val convertedDate = Date()
                    // Cutoff is this moment one year ago, so startDay is kept only for times later
                    // than that.
                    convertedDate.setFullYear(convertedDate.getFullYear() - 1)
                    var targetTimestamp = targetDate.getTime()
                    var current = convertedDate.getTime()
                    // only keep the start day when it lies within the last year
                    if (targetTimestamp > current) {
                        startDay.value = lastTime
                    } else {
                        startDay.value = ""
                    }
                    // Each chart option string is built only when its section came back; oninit1
                    // always runs.
                    if (data.shopRebate != null) {
                        oninit()
                    }
                    if (data.sellComplete != null) {
                        oninit2()
                    }
                    oninit1()
                    // The area performance list is fetched only for identity A or B.
                    if (data.identity?.identity == "A" || data.identity?.identity == "B") {
                        getList()
                    }
                })
            }
            // Reloads board data for the current searchDate; the passed value is not read here.
            val handleConfirm = fun(value: String){
                getData()
            }
            onMounted(fun(){
                // getCurrentDay must run first, because getData sends searchDate as the month.
                getCurrentDay()
                getData()
            });
            // The render function returns a single view element carrying the scoped class.
            return fun(): Any? {
                return createElementVNode("view", utsMapOf("class" to "uni-data-v-3f5a926e"))
            }
        }

        var name = "components/rebate"
        var inheritAttrs = true
        /**
         * Declares the events this component may emit, with their payload types.
         */
        var emits = utsMapOf(
            "on-close" to fun(item: BoardRebate){ },
            "on-info" to fun(item: Boolean){ }
        )
    }
}
