/*
 * Defines a uni-app Vue component that shows a rebate board for the account named by its secretKey
 * prop. When mounted it works out the current month, fetches the board data for that month and
 * stores the response in the shared resData ref. From that response it derives a start day,
 * several chart option sets serialized to JSON strings and, for identities A and B, a paged list
 * of area performance rows. The chart helpers and URL builders all read resData, so they are only
 * called after the response has been stored. Scoped styles come from a static class-to-selector
 * map that is normalized once, on first use.
 */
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
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map

/**
 * Vue component whose reactive state lives in closures created by the companion's setup, while its
 * two props are exposed as typed properties over $props.
 */
open class GenPagesMyAssetsComponentsRebate : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Reads and writes go straight to the $props map, and the getter casts to String, which holds
     * because the prop is declared with an empty-string default.
     */
    private val secretKeyDelegate: Map<String, Any?> = `$props`
    open var secretKey: String
        get() {
            return secretKeyDelegate["secretKey"] as String
        }
        set(value) {
            secretKeyDelegate["secretKey"] = value
        }
    /**
     * Backed by the same $props map as secretKeyDelegate, keyed by "userName".
     */
    private val userNameDelegate: Map<String, Any?> = `$props`
    open var userName: String
        get() {
            return userNameDelegate["userName"] as String
        }
        set(value) {
            userNameDelegate["userName"] = value
        }
    companion object {
        var name = "components/rebate"
        /**
         * Runs once per instance and returns the render function; every ref and helper below is
         * shared only through this closure.
         */
        val setup = fun(__props: GenPagesMyAssetsComponentsRebate): Any? {
            // The `!!` throws if setup runs outside an active component instance.
            val _instance = getCurrentInstance()!!
            val _ctx = _instance.proxy as GenPagesMyAssetsComponentsRebate
            val _cache = _instance.renderCache
            val currentDay = ref("")
            val searchDate = ref("")
            // Stays empty until data loads, and also when the identity time is not later than one
            // year ago.
            val startDay = ref("")
            // Must run before getData, because getData sends searchDate.value as the month.
            val getCurrentDay = fun(){
                val date = Date()
                val year = date.getFullYear()
                // getMonth is zero-based, so 1 is added to get the calendar month.
                val month = date.getMonth() + 1
                // months below 10 are zero-padded as text, others stay numeric
                val day = if (month < 10) "0" + (date.getMonth() + 1).toString(10) else (date.getMonth() + 1)
                // For the third month this yields year + "-03-01", and searchDate becomes year +
                // "-03".
                val firstDay = year + "-" + day + "-01"
                currentDay.value = firstDay + " 00:00:00"
                searchDate.value = year + "-" + day
            }
            // Null until the first boardRebate response arrives; the URL builders read it through
            // safe calls, and the chart helpers receive the ref itself.
            val resData = ref<BoardRebate?>(null)
            // Generic navigation target for items that carry their own link, such as the
            // equityList entries.
            val handleClick = fun(url: String){
                uni_navigateTo(NavigateToOptions(
                    url = url
                ))
            }
            // Static entry list; the links that embed secretKey and userName are built once here,
            // so later prop changes do not update them.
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
            // money is alreadyAmount formatted to two decimals (12.5 becomes "12.50"), and costId
            // is rendered in base 10.
            val goRebateDetail = fun(){
                uni_navigateTo(NavigateToOptions(
                    url = "/pages/myAssets/rebateDetail?money=${resData.value?.shopRebate?.alreadyAmount?.toFixed(2)}&secretKey=${__props.secretKey}&costId=${resData.value?.identity?.costId.toString(10)}"
                ))
            }
            // Opens the performance page for the month currently held in searchDate.
            val goDetail = fun(){
                uni_navigateTo(NavigateToOptions(
                    url = "/pages/myAssets/rebatePerformance?month=${searchDate.value}&secretKey=${__props.secretKey}"
                ))
            }
            // Accumulated area performance rows across all loaded pages.
            val list = ref<UTSArray<BoardRebateAreaPerformanceList>>(UTSArray())
            // pageNo is the next page requested, starting at 1; queryPageInfo is the page size of
            // 10; pages is the total page count reported by the server.
            val pageNo = ref<Number>(1)
            val queryPageInfo = ref<Number>(10)
            val pages = ref<Number>(1)
            // Requests one page of area performance and either replaces or extends list, depending
            // on pageNo.
            val getList = fun(){
                assetsApi.boardRebateAreaPerformance(object : UTSJSONObject() {
                    var month = searchDate.value
                    var secretKey = __props.secretKey
                    var pageNo = pageNo.value
                    var pageSize = queryPageInfo.value
                    // Sent as true only when the loaded identity is "A"; it is false before
                    // resData loads.
                    var aGrade = resData.value?.identity?.identity == "A"
                }).then(fun(data: BoardRebateAreaPerformance){
                    // The total page count is refreshed from every response, and getMore depends
                    // on it.
                    pages.value = data.pages as Number
                    // Page 1 replaces the list so that a reload does not duplicate rows; later
                    // pages append, so pages of 10 rows grow the list to 10, 20 and so on.
                    if (numberEquals(pageNo.value, 1)) {
                        list.value = data.list as UTSArray<BoardRebateAreaPerformanceList>
                    } else {
                        list.value = list.value.concat(data.list as UTSArray<BoardRebateAreaPerformanceList>)
                    }
                })
            }
            // Loads the next page only while pages remain: with pages 3 and pageNo 2 it fetches
            // page 3, and with pageNo 3 it does nothing.
            val getMore = fun(){
                if (pages.value > pageNo.value) {
                    pageNo.value++
                    getList()
                }
            }
            // Colour ref shared by the first sell-complete stage and the boardRebateTwo chart.
            val cog = ref("#109BA7")
            // Holds the board chart options as a JSON string, refilled on every call to oninit.
            val boardOpts = ref("")
            // Builds the board chart options from six graphic helpers and one series helper; it
            // must run after resData is set.
            val oninit = fun(){
                // The anonymous UTSJSONObject's graphic and series fields become the keys of the
                // serialized option object.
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
            // The three stage colours are passed in as refs, so each stage's helpers share one
            // colour.
            val cogPageF5 = ref("#F3A32C")
            val sellCompleteStage1 = ref("")
            val sellCompleteStage2 = ref("")
            val sellCompleteStage3 = ref("")
            val cogSellCompleteSeries = ref("#486AEF")
            // Fills all three sell-complete stage charts on every successful load, each with its
            // own colour ref and the shared resData.
            val oninit1 = fun(){
                // Stage 1 uses four graphic helpers, stage 2 five and stage 3 six, each followed
                // by one series built from resData.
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
            // JSON option string for the second board chart, written only by oninit2.
            val boardRebateTwo = ref("")
            // Colour ref defined here but not passed to any chart helper in this component.
            val cogLowAgent = ref("#616161")
            // Builds the boardRebateTwo options with the cog colour; it is called only when
            // sellComplete is present.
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
            // Loads the board for searchDate, then in order stores resData, derives startDay,
            // builds the charts and, for identity A or B, loads the list.
            val getData = fun(){
                assetsApi.boardRebate(object : UTSJSONObject() {
                    var month = searchDate.value
                    var secretKey = __props.secretKey
                }).then(fun(data: BoardRebate){
                    // Stored first because every chart helper and getList reads resData.
                    resData.value = data
                    // Expects a dot-separated year.month.day value, so "YYYY.MM.DD" becomes
                    // "YYYY-MM-DD" for Date parsing.
                    var timeArray = (data.identity?.time as String).split(".")
                    val lastTime = "${timeArray[0]}-${timeArray[1]}-${timeArray[2]}"
                    var targetDate = Date(lastTime)
                    // A copy of now moved back one calendar year, used as the cutoff for startDay.
                    val convertedDate = Date()
                    convertedDate.setFullYear(convertedDate.getFullYear() - 1)
                    var targetTimestamp = targetDate.getTime()
                    var current = convertedDate.getTime()
                    // only keep the start day when it lies within the last year
                    if (targetTimestamp > current) {
                        startDay.value = lastTime
                    } else {
                        startDay.value = ""
                    }
                    // The board chart is built only when shopRebate data is present, otherwise
                    // boardOpts keeps its previous value.
                    if (data.shopRebate != null) {
                        oninit()
                    }
                    if (data.sellComplete != null) {
                        oninit2()
                    }
                    // The stage charts are always rebuilt, so their helpers receive resData even
                    // when optional sections are null.
                    oninit1()
                    // Only identities A and B have an area performance list; other identities
                    // leave list unchanged.
                    if (data.identity?.identity == "A" || data.identity?.identity == "B") {
                        getList()
                    }
                })
            }
            // Resetting pageNo first makes the getList triggered by the reload replace list
            // instead of appending to it.
            val handleConfirm = fun(value: String){
                pageNo.value = 1
                getData()
            }
            // getCurrentDay runs before getData so that the request carries the current month.
            onMounted(fun(){
                getCurrentDay()
                getData()
            });
            // The render function emits a single view carrying the component's scoped class.
            return fun(): Any? {
                return createElementVNode("view", utsMapOf("class" to "uni-data-v-3f5a926e"))
            }
        }

        /**
         * Built lazily on first access, by passing getStyles0 through normalizeCssUnit and then
         * preprocessStyles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            preprocessStyles(utsArrayOf(
                normalizeStyles(GenPagesMyAssetsComponentsRebate.getStyles0(), normalizeCssUnit)
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * Declares the events on-close, which carries a BoardRebate, and on-info, which carries a
         * Boolean, with empty validator functions.
         */
        var emits: Map<String, Any?> = utsMapOf(
            "on-close" to fun(item: BoardRebate){ },
            "on-info" to fun(item: Boolean){ }
        )
        /**
         * Both props are strings that default to an empty string, which keeps the String casts in
         * the property getters valid.
         */
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf(
            "secretKey" to utsMapOf("type" to "String", "default" to ""),
            "userName" to utsMapOf("type" to "String", "default" to "")
        ))
        /**
         * Lists the props whose incoming values go through the framework's prop casting.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "secretKey",
            "userName"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Maps each class name to a style map: flat entries are wrapped by padStyleMapOf, while
         * entries such as "level-name" key their properties by ancestor selector, so the same
         * class gets different rules under .level-box, .level-box .level-top or .level-box
         * .level-content.
         */
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            return utsMapOf(
                "top-box" to padStyleMapOf(utsMapOf("paddingBottom" to "24rpx", "borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#FFF7ED")),
                "line" to padStyleMapOf(utsMapOf("width" to "6rpx", "height" to "28rpx", "backgroundImage" to "none", "backgroundColor" to "#FF9416", "borderTopLeftRadius" to "108rpx", "borderTopRightRadius" to "108rpx", "borderBottomRightRadius" to "108rpx", "borderBottomLeftRadius" to "108rpx")),
                "lock" to padStyleMapOf(utsMapOf("position" to "absolute", "width" to "100%", "height" to "100%", "top" to 0, "left" to 0, "backgroundImage" to "none", "backgroundColor" to "rgba(255,255,255,0.83)")),
                "label" to padStyleMapOf(utsMapOf("width" to "256rpx", "height" to "256rpx", "borderRadius" to "200rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "boxShadow" to "0rpx 0rpx 20rpx 0rpx rgba(0, 0, 0, 0.08)", "marginTop" to "80rpx", "top" to "27%", "left" to "50%", "marginLeft" to "-128rpx")),
                "level-box" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "rgba(255,254,249,0.71)", "borderRadius" to "20rpx")),
                "level-top" to utsMapOf(
                    ".level-box " to utsMapOf(
                        "height" to "78rpx",
                        "backgroundImage" to "linear-gradient(to left, #FFD181, #FFF2DB)",
                        "backgroundColor" to "rgba(0,0,0,0)",
                        "borderTopLeftRadius" to "20rpx",
                        "borderTopRightRadius" to "20rpx",
                        "borderBottomRightRadius" to 0,
                        "borderBottomLeftRadius" to 0
                    )
                ),
                "level-name" to utsMapOf(
                    ".level-box .level-top " to utsMapOf(
                        "borderRightWidth" to "2rpx",
                        "borderRightStyle" to "solid",
                        "borderRightColor" to "#E5B583"
                    ),
                    ".level-box .level-content " to utsMapOf("width" to "202rpx"),
                    ".level-box " to utsMapOf(
                        "height" to "100%",
                        "width" to "204rpx",
                        "borderRightWidth" to "2rpx",
                        "borderRightStyle" to "solid",
                        "borderRightColor" to "#F1E7D5"
                    )
                ),
                "level-content" to utsMapOf(".level-box " to utsMapOf(
                    "borderWidth" to "2rpx",
                    "borderStyle" to "solid",
                    "borderColor" to "#F1E7D5",
                    "borderTopLeftRadius" to 0,
                    "borderTopRightRadius" to 0,
                    "borderBottomRightRadius" to "20rpx",
                    "borderBottomLeftRadius" to "20rpx",
                    "borderTopWidth" to 0,
                    "borderTopStyle" to "none",
                    "borderTopColor" to "#000000"
                )),
                "level-item" to utsMapOf(
                    ".level-box " to utsMapOf(
                        "height" to "88rpx",
                        "borderBottomWidth" to "2rpx",
                        "borderBottomStyle" to "solid",
                        "borderBottomColor" to "#F1E7D5"
                    ),
                    ".level-box .last-item" to utsMapOf(
                        "borderTopLeftRadius" to "20rpx",
                        "borderTopRightRadius" to "20rpx",
                        "borderBottomRightRadius" to 0,
                        "borderBottomLeftRadius" to 0,
                        "borderBottomWidth" to 0,
                        "borderBottomStyle" to "none",
                        "borderBottomColor" to "#000000"
                    )
                ),
                "scroll-box" to padStyleMapOf(utsMapOf(
                    "maxHeight" to "544rpx",
                    "paddingTop" to 0,
                    "paddingRight" to "24rpx",
                    "paddingBottom" to 0,
                    "paddingLeft" to "24rpx"
                )),
                "item" to utsMapOf(".scroll-box " to utsMapOf(
                    "height" to "136rpx",
                    "paddingTop" to 0,
                    "paddingRight" to "24rpx",
                    "paddingBottom" to 0,
                    "paddingLeft" to "38rpx"
                )),
                "item0" to utsMapOf(".scroll-box " to utsMapOf("backgroundImage" to "linear-gradient(to right, #FEF8D5, rgba(231, 238, 202, 0))")),
                "item1" to utsMapOf(".scroll-box " to utsMapOf("backgroundImage" to "linear-gradient(to right, #E7F1FF, rgba(231, 238, 202, 0))")),
                "item2" to utsMapOf(".scroll-box " to utsMapOf("backgroundImage" to "linear-gradient(to right, #FDF0EB, rgba(231, 238, 202, 0))")),
                "performance-all" to padStyleMapOf(utsMapOf(
                    "marginTop" to "24rpx",
                    "borderTopWidth" to "2rpx",
                    "borderTopStyle" to "solid",
                    "borderTopColor" to "#E7E7E7",
                    "paddingTop" to "24rpx",
                    "paddingRight" to "50rpx",
                    "paddingBottom" to 0,
                    "paddingLeft" to "50rpx"
                )),
                "p33" to padStyleMapOf(utsMapOf("width" to "33.3%"))
            )
        }
    }
}
