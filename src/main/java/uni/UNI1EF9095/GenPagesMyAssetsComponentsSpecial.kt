/*
 * Renders a card with a monthly performance figure and, below it, a paged list of bound users.
 * Both are fetched through assetsApi using the chosen month, the injected profitMode and the
 * secretKey prop. setup holds the shared refs, and on mount it first fills choosedMonth with the
 * current month, then calls getData for the figure and getList for page one. Confirming a month in
 * the picker, or a change to profitMode, resets pageNo to 1 and reloads both, while scrolling to
 * the end of the list pulls further pages through getMore until pages is reached. The render
 * function reads these refs, so each response redraws the card.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.injectWithoutGeneric
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toFixed
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Component class whose only prop, secretKey, is read through the $props delegate and sent with
 * every request built in setup.
 */
open class GenPagesMyAssetsComponentsSpecial : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    /**
     * Delegated to $props, so each request body picks up the parent's current value at the moment
     * it is built; it defaults to an empty string per the props options below.
     */
    open var secretKey: String by `$props`

    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (__props: GenPagesMyAssetsComponentsSpecial) -> Any? = fun(__props): Any? {
            @Suppress("UNUSED_VARIABLE", "UNUSED_VARIABLE") val __ins = getCurrentInstance()!!;
            @Suppress("UNUSED_VARIABLE") val _ctx = __ins.proxy as GenPagesMyAssetsComponentsSpecial;
            @Suppress("UNUSED_VARIABLE") val _cache = __ins.renderCache;
            // The injected value is wrapped in a ref so it can be watched below and read as
            // profitMode.value when a request is built; whatever the ancestor provides is taken as
            // is.
            val profitMode = ref(injectWithoutGeneric("profitMode"))
            // choosedTime is the full timestamp bound to the picker's modelValue, and choosedMonth
            // is the year-month string sent to the API and shown beside the picker; both stay
            // empty until getCurrentDay runs on mount.
            val choosedTime = ref("")
            val choosedMonth = ref("")
            // Seeds both picker refs from the device clock, always pointing at the first day of
            // the current month.
            val getCurrentDay = fun(){
                val nowDate = Date()
                val year = nowDate.getFullYear();
                // getMonth is zero-based, hence the +1; single-digit months are padded, e.g. index
                // 2 gives 3, which becomes "03", while index 10 gives 11 and stays a Number, so
                // month is either a String or a Number and both concatenate the same way below.
                val month = if (nowDate.getMonth() + 1 < 10) {
                    "0" + (nowDate.getMonth() + 1).toString(10)
                } else {
                    nowDate.getMonth() + 1
                }
                // With month "03" this yields "<year>-03-01", so choosedTime becomes "<year>-03-01
                // 00:00:00" and choosedMonth "<year>-03", the YYYY-MM shape the picker is
                // configured for.
                val day = year + "-" + month + "-01"
                choosedTime.value = day + " 00:00:00"
                choosedMonth.value = year + "-" + month
            }
            // Holds the figure drawn over the banner image; it is 0 until the first response
            // arrives.
            val performance = ref<Number>(0)
            // Fetches the month's summary; the fields of the anonymous UTSJSONObject become the
            // request parameters, so renaming them changes what the server receives.
            val getData = fun(){
                assetsApi.boardSpecial(object : UTSJSONObject() {
                    var profitMode = profitMode.value
                    var month = choosedMonth.value
                    var secretKey = __props.secretKey
                }).then(fun(data: BoardSpecial){
                    // Only performance is taken from the response, and there is no rejection
                    // handler, so if the request fails the figure already on screen stays.
                    performance.value = data.performance as Number
                })
            }
            // Paging state: pageNo is the page last requested, pageSize the fixed page length,
            // pages the total page count reported by the server, and list the rows gathered so
            // far.
            val pageNo = ref<Number>(1)
            val pageSize = ref<Number>(10)
            val list = ref(UTSArray<SpecialRankList>())
            val pages = ref<Number>(1)
            // Requests the page in pageNo.value, read when the body is built, so callers must set
            // pageNo before calling.
            val getList = fun(){
                assetsApi.boardSpecialRanking(object : UTSJSONObject() {
                    var profitMode = profitMode.value
                    var month = choosedMonth.value
                    var secretKey = __props.secretKey
                    var pageNo = pageNo.value
                    var pageSize = pageSize.value
                }).then(fun(data: BoardSpecialRanking){
                    pages.value = data.pages as Number
                    // Page 1 replaces the list, which is how a month or mode change discards rows
                    // from the previous query; later pages are appended with concat, so pages 1
                    // and 2 with pageSize 10 leave up to 20 rows.
                    if (numberEquals(pageNo.value, 1)) {
                        list.value = data.list as UTSArray<SpecialRankList>
                    } else {
                        list.value = list.value.concat(data.list as UTSArray<SpecialRankList>)
                    }
                })
            }
            // Called when the scroll-view reaches its bottom; with pages 3 and pageNo 3 nothing
            // happens, while with pageNo 2 it moves to 3 and fetches that page.
            val getMore = fun(){
                if (pages.value > pageNo.value) {
                    pageNo.value++
                    getList()
                }
            }
            // Picker confirm handler; the passed value is not used, and the requests read
            // choosedMonth, which the picker updates through its onUpdate:modelStr binding.
            val handleConfirm = fun(value: String){
                getData()
                // Resetting before getList makes the response replace the list instead of being
                // appended to rows of another month.
                pageNo.value = 1
                getList()
            }
            // getCurrentDay must run first, or both requests would be sent with an empty month.
            onMounted(fun(){
                getCurrentDay()
                getData()
                getList()
            })
            // A change in the injected profitMode triggers the same full reload as confirming a
            // new month.
            watch(profitMode, fun(){
                getData()
                pageNo.value = 1
                getList()
            })
            // Render closure; it reads the refs through unref, so each change to them redraws the
            // card.
            return fun(): Any? {
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
                val _component_x_picker_date = resolveEasyComponent("x-picker-date", GenUniModulesTmxUiComponentsXPickerDateXPickerDateClass)
                val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                // Root view: a first sheet with the title, month picker and performance figure,
                // then a second sheet with the bound users, present only when list has rows.
                return createElementVNode("view", utsMapOf("class" to "special-box"), utsArrayOf(
                    createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf(
                        "0",
                        "-2rpx",
                        "0",
                        "0"
                    ), "padding" to utsArrayOf(
                        "32rpx",
                        "24rpx",
                        "32rpx",
                        "36rpx"
                    ), "color" to "#FFFFFF", "round" to utsArrayOf(
                        "32rpx"
                    )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c top-box"), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("color" to "#3D3D3D", "fontSize" to "36rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        "合伙人特勤补贴"
                                    )
                                }), "_" to 1)),
                                createElementVNode("view", null, utsArrayOf(
                                    createVNode(_component_x_picker_date, utsMapOf("modelValue" to unref(choosedTime), "onUpdate:modelValue" to fun(`$event`: String){
                                        trySetRefValue(choosedTime, `$event`)
                                    }, "model-str" to unref(choosedMonth), "onUpdate:modelStr" to fun(`$event`: String){
                                        trySetRefValue(choosedMonth, `$event`)
                                    }, "type" to "month", "format" to "YYYY-MM", "onConfirm" to handleConfirm), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createElementVNode("view", utsMapOf("class" to "time-box o-flex-r-s-c"), utsArrayOf(
                                                createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "size" to "38rpx", "color" to "#333333"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return utsArrayOf(
                                                        "\ued1a"
                                                    )
                                                }), "_" to 1)),
                                                createVNode(_component_x_text, utsMapOf("color" to "#333333", "fontSize" to "36rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return utsArrayOf(
                                                        toDisplayString(unref(choosedMonth))
                                                    )
                                                }), "_" to 1)),
                                                createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "size" to "40rpx", "color" to "#333333"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return utsArrayOf(
                                                        "\ue650"
                                                    )
                                                }), "_" to 1))
                                            ))
                                        )
                                    }), "_" to 1), 8, utsArrayOf(
                                        "modelValue",
                                        "model-str"
                                    ))
                                ))
                            )),
                            createElementVNode("view", utsMapOf("class" to "relative mt-20"), utsArrayOf(
                                createVNode(_component_x_image, utsMapOf("src" to "/static/newAssets/special.png", "width" to "638rpx", "height" to "218rpx", "preview" to false)),
                                createVNode(_component_x_text, utsMapOf("color" to "#FF972E", "fontSize" to "80rpx", "class" to "absolute", "style" to normalizeStyle(utsMapOf("font-family" to "MyFontNumber", "left" to "32rpx", "bottom" to "0rpx"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        toDisplayString(unref(performance).toFixed(2))
                                    )
                                }), "_" to 1), 8, utsArrayOf(
                                    "style"
                                ))
                            ))
                        )
                    }), "_" to 1)),
                    if (unref(list).length > 0) {
                        createVNode(_component_x_sheet, utsMapOf("key" to 0, "margin" to utsArrayOf(
                            "0",
                            "22rpx",
                            "0",
                            "0"
                        ), "padding" to utsArrayOf(
                            "32rpx",
                            "0"
                        ), "round" to utsArrayOf(
                            "32rpx"
                        ), "border" to utsArrayOf(
                            "2rpx"
                        ), "borderColor" to utsArrayOf(
                            "#FFFFFF"
                        ), "linearGradient" to utsArrayOf(
                            "right",
                            "rgba(255,255,255,0.77)",
                            "#FFFFFF"
                        )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("color" to "#3D3D3D", "fontSize" to "32rpx", "class" to "mt-24"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        "与我绑定用户"
                                    )
                                }), "_" to 1)),
                                createElementVNode("scroll-view", utsMapOf("scroll-y" to true, "class" to "scroll-box mt-20", "onScrolltolower" to getMore), utsArrayOf(
                                    createElementVNode(Fragment, null, RenderHelpers.renderList(unref(list), fun(item, index, __index, _cached): Any {
                                        return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                                            "item o-flex-r-b-c",
                                            "item" + index.toString(10)
                                        )), "key" to index), utsArrayOf(
                                            createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                                                createVNode(_component_x_image, utsMapOf("src" to item.user_head, "width" to "90rpx", "height" to "90rpx", "round" to "90rpx", "preview" to false), null, 8, utsArrayOf(
                                                    "src"
                                                )),
                                                createVNode(_component_x_text, utsMapOf("color" to "#3D3D3D", "fontSize" to "28rpx", "class" to "ml-16"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return utsArrayOf(
                                                        toDisplayString(item.buyerName)
                                                    )
                                                }), "_" to 2), 1024)
                                            )),
                                            createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                                                createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "size" to "32rpx", "color" to "#FFA743"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return utsArrayOf(
                                                        "\ue86d"
                                                    )
                                                }), "_" to 1)),
                                                createVNode(_component_x_text, utsMapOf("color" to "#FFA743", "fontSize" to "32rpx", "class" to "ml-8"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return utsArrayOf(
                                                        "已绑定"
                                                    )
                                                }), "_" to 1))
                                            ))
                                        ), 2)
                                    }), 128)
                                ), 32)
                            )
                        }), "_" to 1), 8, utsArrayOf(
                            "linearGradient"
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                ))
            }
        }

        /**
         * Computed once on first access: the raw rules from styles0 are normalized into the form
         * the component options expect.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        /**
         * Builds a fresh map on each read; rules are keyed by class name, and the ".special-box "
         * entries apply them only to descendants of the root view.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "special-box" to padStyleMapOf(utsMapOf("flex" to 1)),
                    "top-box" to utsMapOf(".special-box " to utsMapOf("paddingBottom" to "20rpx", "borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#F7EFDD")),
                    "scroll-box" to utsMapOf(".special-box " to utsMapOf("maxHeight" to "544rpx")),
                    "item" to utsMapOf(".special-box " to utsMapOf("height" to "136rpx", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "38rpx")),
                    "item0" to utsMapOf(".special-box " to utsMapOf("backgroundImage" to "linear-gradient(to right, #FEF8D5, rgba(231, 238, 202, 0))")),
                    "item1" to utsMapOf(".special-box " to utsMapOf("backgroundImage" to "linear-gradient(to right, #E7F1FF, rgba(231, 238, 202, 0))")),
                    "item2" to utsMapOf(".special-box " to utsMapOf("backgroundImage" to "linear-gradient(to right, #FDF0EB, rgba(231, 238, 202, 0))"))
                )
            }

        /**
         * Component options handed to CreateVueComponent below; inject and emits are empty because
         * profitMode is injected directly inside setup and this component emits nothing.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * secretKey is a String prop defaulting to an empty string, and it is listed in
         * propsNeedCastKeys so its incoming value is cast to that type.
         */
        var props = normalizePropsOptions(utsMapOf(
            "secretKey" to utsMapOf("type" to "String", "default" to "")
        ))
        var propsNeedCastKeys = utsArrayOf(
            "secretKey"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
/**
 * Registers the component: the options are read from the companion object, and each instance is
 * built with the internal-instance constructor.
 */
val GenPagesMyAssetsComponentsSpecialClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesMyAssetsComponentsSpecial::class.java, { with(GenPagesMyAssetsComponentsSpecial) { io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesMyAssetsComponentsSpecial(it) })
