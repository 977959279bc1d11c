package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.ShowLoadingOptions
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.setNavigationBarTitle as uni_setNavigationBarTitle
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.stopPullDownRefresh as uni_stopPullDownRefresh
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReachBottom
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesMyAssetsMyPurseDetail : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e) {
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        onResize(fun(_) {
            `$emit`("onResize", fun() {})
        }
        , __ins)
        onLoad(fun(_) {}
        , __ins)
        onPageHide(fun() {
            `$emit`("onHide", fun() {})
        }
        , __ins)
        onPageShow(fun() {
            `$emit`("onShow", fun() {})
        }
        , __ins)
        onLoad(fun(_) {
            // Lifecycle events are forwarded to stat_instance with this page.
            stat_instance.onLoad(this@GenPagesMyAssetsMyPurseDetail)
        }
        , __ins)
        onPageShow(fun() {
            stat_instance.onShow(this@GenPagesMyAssetsMyPurseDetail)
        }
        , __ins)
        onPageHide(fun() {
            stat_instance.onHide(this@GenPagesMyAssetsMyPurseDetail)
        }
        , __ins)
        onUnload(fun() {
            stat_instance.onUnload(this@GenPagesMyAssetsMyPurseDetail)
        }
        , __ins)
    }
    companion object {
        var setup: (__props: GenPagesMyAssetsMyPurseDetail) -> Any? = fun(__props): Any? {
            val list = ref(utsArrayOf<Any>())
            val choosedTime = ref("")
            val choosedMonth = ref("")
            // 月份格式化
            val monthFormat = ref("")
            // 当前时间
            val currentDay = ref("")
            // 收支类型
            val type = ref("sy")
            // 分页
            val pageSize = ref<Number>(10)
            val pageNo = ref<Number>(1)
            val pages = ref<Number>(0)
            val isNullData = ref(false)
            val isListLoading = ref(false)
            /**
             * 获取当前时间
             */
            fun getCurrentDay() {
                // This holds the current year and month as "yyyy-MM"; getList does not read it.
                currentDay.value = formatDate(Date(), "yyyy-MM")
            }
            /**
             * 获取列表数据
             */
            fun getList() {
                // While a request is in flight, further calls return at once, and the flag is
                // cleared only inside the success and error callbacks. A call made during loading
                // is dropped, not queued.
                if (isListLoading.value) {
                    return
                }
                isListLoading.value = true
                uni_showLoading(ShowLoadingOptions(title = "加载中", mask = true))
                val options = QueryGetIncome("")
                // Only "sy" maps to "income"; any other type value, including "yd", is sent as
                // "outcome".
                if (type.value == "sy") {
                    options.income = "income"
                } else {
                    options.income = "outcome"
                }
                options.pageSize = pageSize.value
                options.pageNo = pageNo.value
                if (choosedMonth.value != "") {
                    val date = choosedMonth.value
                    // The picked month is parsed and re-rendered as "yyyy-MM", so the request
                    // always carries that format whatever form the picker returns.
                    options.time = formatDate(parseDate(date), "yyyy-MM")
                }
                // This runs after the month branch, so when both values are set, choosedTime
                // overrides the formatted month.
                if (choosedTime.value != "") {
                    options.time = choosedTime.value
                }
                // The same "sy" test picks the endpoint. "sy" uses the monthly income query, and
                // every other type uses the balance list.
                if (type.value == "sy") {
                    useUserStore().getAnotherIncomeThisMonth(options, fun(res){
                        uni_hideLoading()
                        uni_stopPullDownRefresh()
                        // This count is what onReachBottom compares pageNo against.
                        pages.value = res.pages
                        // Each response empties the list before pushing, so the list holds only
                        // the page last fetched, not an accumulation of pages.
                        list.value.splice(0, list.value.length)
                        isNullData.value = res.data.length == 0
                        list.value.push(*res.data.toTypedArray())
                        // An empty result sets isNullData to true, and any rows set it to false,
                        // whichever endpoint answered.
                        if (list.value.length == 0) {
                            isNullData.value = true
                        } else {
                            isNullData.value = false
                        }
                        isListLoading.value = false
                    }
                    , fun(err){
                        uni_hideLoading()
                        uni_stopPullDownRefresh()
                        // Clearing the flag on failure too keeps later refreshes and bottom loads
                        // from being blocked forever.
                        isListLoading.value = false
                    }
                    )
                } else {
                    useUserStore().getBalanceList(options, fun(res){
                        uni_hideLoading()
                        uni_stopPullDownRefresh()
                        pages.value = res.pages
                        list.value.splice(0, list.value.length)
                        isNullData.value = res.data.length == 0
                        // Balance records are reshaped for display: reason becomes the item type,
                        // and income is turned into a string amount.
                        list.value.push(*res.data.map(fun(item): BalanceItem {
                            return BalanceItem(time = item.time, type = item.reason, amount = item.income.toString())
                        }
                        ).toTypedArray())
                        if (list.value.length == 0) {
                            isNullData.value = true
                        } else {
                            isNullData.value = false
                        }
                        isListLoading.value = false
                    }
                    , fun(err){
                        uni_hideLoading()
                        uni_stopPullDownRefresh()
                        isListLoading.value = false
                    }
                    )
                }
            }
            onLoad(fun(options: OnLoadOptions) {
                // Any non-null type from the page options replaces the default "sy". Only "yd"
                // also changes the navigation bar title.
                if (options["type"] != null) {
                    val t = options["type"]!!
                    type.value = t
                    if (options["type"] == "yd") {
                        uni_setNavigationBarTitle(SetNavigationBarTitleOptions(title = "云店明细"))
                    }
                }
                getCurrentDay()
                getList()
            }
            )
            onReachBottom(fun() {
                // Paging stops once pageNo reaches the page count from the last response. With
                // pages 3, bottom hits fetch pages 2 and 3, then nothing. Before any response,
                // pages is 0, so no fetch happens.
                if (pageNo.value < pages.value) {
                    pageNo.value++
                    getList()
                }
            }
            )
            return fun(): Any? {
                val _component_time_picker = resolveComponent("time-picker")
                return createElementVNode("view", utsMapOf("class" to "container"), utsArrayOf(
                    createVNode(_component_time_picker, utsMapOf(
                        "choosedTime" to unref(choosedTime),
                        "onUpdate:choosedTime" to fun(`$event`: String) {
                            // Keeps choosedTime in step with the picker for two-way binding.
                            trySetRefValue(choosedTime, `$event`)
                        },
                        "choosedMonth" to unref(choosedMonth),
                        "onUpdate:choosedMonth" to fun(`$event`: String) {
                            // Keeps choosedMonth in step with the picker for two-way binding.
                            trySetRefValue(choosedMonth, `$event`)
                        }
                    ), utsMapOf(
                        "default" to fun(): UTSArray<Any> {
                            return utsArrayOf<Any>(toDisplayString(unref(monthFormat)))
                        },
                        // 图标字体字符
                        "icon" to fun(): UTSArray<Any> {
                            return utsArrayOf<Any>("\ue650")
                        }
                    ))
                ))
            }
        }
        
        /**
         * Built on first access and reused after that.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "page" to padStyleMapOf(utsMapOf("backgroundColor" to "#F8F8F8")),
                    "container" to padStyleMapOf(utsMapOf("backgroundColor" to "#F8F8F8")),
                    "record" to utsMapOf(
                        ".page " to utsMapOf("width" to "100%", "borderTopWidth" to "2rpx", "borderTopStyle" to "solid", "borderTopColor" to "#EEEEEE", "paddingTop" to "40rpx", "paddingRight" to 0, "paddingBottom" to "40rpx", "paddingLeft" to 0),
                        ".container " to utsMapOf("width" to "100%", "borderTopWidth" to "2rpx", "borderTopStyle" to "solid", "borderTopColor" to "#EEEEEE", "paddingTop" to "40rpx", "paddingRight" to 0, "paddingBottom" to "40rpx", "paddingLeft" to 0)
                    )
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
val GenPagesMyAssetsMyPurseDetailClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesMyAssetsMyPurseDetail::class.java, { with(GenPagesMyAssetsMyPurseDetail) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesMyAssetsMyPurseDetail(it) })
