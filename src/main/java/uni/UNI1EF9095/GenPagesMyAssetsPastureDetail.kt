/*
 * Builds a uni-app page component that shows a pasture earnings screen inside a scroll view: a
 * navbar, a background image, a total figure, and three repeated sections. Each section has a
 * sticky month picker header and a card of three income rows. The constructor connects page
 * lifecycle hooks to global events and to stat_instance. The companion's setup creates the
 * reactive month and paging state, registers load and reach-bottom handlers, and returns the
 * render function. The top-level GenPagesMyAssetsPastureDetailClass combines the companion's
 * static options with the constructor into the component definition the framework instantiates.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReachBottom
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.plus
import io.dcloud.uts.split
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesMyAssetsPastureDetail : Page {
    /**
     * Each hook registration adds a handler rather than replacing one, so the two onLoad,
     * onPageShow and onPageHide registrations here all run when their event fires.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Each scroll event's offset is copied into the shared xProvitae object.
        onPageScroll(fun(e: OnPageScrollOptions){
            xProvitae.scrollTop = e.scrollTop
        }, __ins)
        onResize(fun(_: OnResizeOptions){
            // The broadcast carries no payload, and its callback does nothing, so listeners learn
            // only that a resize happened.
            uni__emit("onResize", fun(){})
        }, __ins)
        onLoad(fun(_: OnLoadOptions){}, __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }, __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }, __ins)
        // This onLoad runs alongside the empty one registered above and the one registered in
        // setup, and passes this page to stat_instance.
        onLoad(fun(_: OnLoadOptions){
            stat_instance.onLoad(this)
        }, __ins)
        onPageShow(fun(){
            stat_instance.onShow(this)
        }, __ins)
        onPageHide(fun(){
            stat_instance.onHide(this)
        }, __ins)
        onUnload(fun(){
            stat_instance.onUnload(this)
        }, __ins)
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup = fun(__props: GenPagesMyAssetsPastureDetail): Any {
            // The non-null assertion throws if setup is invoked outside an active component
            // instance.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMyAssetsPastureDetail
            val _cache = __ins.renderCache
            // choosedMonth and choosedTime stay empty until the onLoad handler below calls
            // getCurrentDay.
            val choosedMonth = ref("")
            val choosedTime = ref("")
            val monthFormat = ref<String?>(null)
            // Preselects the first day of the current month, with the month zero-padded to two digits
            val getCurrentDay = fun(){
                val date = Date()
                val year = date.getFullYear()
                // getMonth is zero-based, which is why one is added before padding and display.
                val month = date.getMonth()
                val monthStandard = month + 1
                // Typed Any because one branch yields a padded String and the other a Number; both
                // concatenate the same way. Example: month index 5 gives 6, which becomes "06",
                // and month index 10 gives 11, which stays 11.
                val dateStr: Any = if (monthStandard < 10) {
                    "0" + (date.getMonth() + 1).toString(10)
                } else {
                    date.getMonth() + 1
                }
                // With month index 5 and year Y, this yields "Y-06-01".
                val defaultDate = year + "-" + dateStr + "-01"
                // choosedTime is the picker's modelValue, so it gets a full timestamp set to
                // midnight on the first of the month.
                choosedTime.value = defaultDate + " 00:00:00"
                // choosedMonth is the picker's model-str and has the same YYYY-MM shape as the
                // picker's format prop.
                choosedMonth.value = year + "-" + dateStr
                // Takes the second dash-separated segment, so "Y-06" gives "06".
                monthFormat.value = choosedMonth.value.split("-")[1]
            }
            // pageNo is the current page and pages is the page count. Both start at 1.
            val pageNo = ref<Number>(1)
            val pages = ref<Number>(1)
            // Registered from setup, this fills in the default month on load, so the picker opens
            // on the current month instead of an empty value.
            onLoad(fun(options: OnLoadOptions) {
                getCurrentDay()
            }
            )
            onReachBottom(fun(){
                // Because both values start at 1, this guard fails and nothing increments until
                // pages is raised above pageNo.
                if (pageNo.value < pages.value) {
                    pageNo.value++
                }
            }
            )
            // Ignores its argument and reads choosedMonth instead. It therefore relies on the
            // onUpdate:modelStr handler having already stored the confirmed month.
            val handleConfirm = fun(_: String){
                monthFormat.value = choosedMonth.value.split("-")[1]
                // Confirming a month restarts paging from the first page.
                pageNo.value = 1
            }
            // The render function re-runs whenever a ref it reads changes, which here means
            // choosedTime or choosedMonth.
            return fun(): Any? {
                // Components are resolved by tag name on every render, with the generated class
                // passed alongside each name.
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
                val _component_x_picker_date = resolveEasyComponent("x-picker-date", GenUniModulesTmxUiComponentsXPickerDateXPickerDateClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                val _component_x_sticky = resolveEasyComponent("x-sticky", GenUniModulesTmxUiComponentsXStickyXStickyClass)
                // The root scroll-view takes flex 1 so it fills the page. The trailing patch flag
                // 4 marks its style as the part that can change.
                return createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "container"), utsArrayOf(
                        createVNode(_component_x_navbar, utsMapOf("lrWidth" to "100", "title-color" to "#3A3A3A", "bgColor" to "transparent", "active-bg-color" to "white", "title" to "牧场收益")),
                        createVNode(_component_x_image, utsMapOf("width" to "750rpx", "height" to "570rpx", "src" to "/static/assets/pasture_GainsBg.jpg", "preview" to false, "class" to "bg-img")),
                        createElementVNode("view", utsMapOf("class" to "o-flex-c-c-c mt-20"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("color" to "#BD6C00", "font-size" to "28rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "总资产(元)"
                                )
                            }
                            ), "_" to 1)),
                            createVNode(_component_x_text, utsMapOf("color" to "#BD6C00", "font-size" to "64rpx", "class" to "mb-40"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "1380.00"
                                )
                            }
                            ), "_" to 1))
                        )),
                        createElementVNode("view", utsMapOf("class" to "content"), utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(3, fun(item, index, __index, _cached): Any {
                                return createElementVNode("view", utsMapOf("key" to index), utsArrayOf(
                                    createVNode(_component_x_sticky, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createVNode(_component_x_sheet, utsMapOf("color" to "#FFFFFF", "padding" to utsArrayOf(
                                                "24rpx",
                                                "32rpx"
                                            ), "margin" to utsArrayOf(
                                                "0"
                                            ), "round" to utsArrayOf(
                                                "24rpx"
                                            ), "class" to "o-flex-r-s-c"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    createVNode(_component_x_picker_date, utsMapOf("modelValue" to unref(choosedTime), "onUpdate:modelValue" to fun(`$event`: String){
                                                        trySetRefValue(choosedTime, `$event`)
                                                    }
                                                    , "model-str" to unref(choosedMonth), "onUpdate:modelStr" to fun(`$event`: String){
                                                        trySetRefValue(choosedMonth, `$event`)
                                                    }
                                                    , "isStart" to false, "type" to "month", "format" to "YYYY-MM", "onConfirm" to handleConfirm), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return utsArrayOf(
                                                            createElementVNode("view", utsMapOf("class" to "time-box o-flex-r-s-c"), utsArrayOf(
                                                                createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "36rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return utsArrayOf(
                                                                        "56"
                                                                    )
                                                                }
                                                                ), "_" to 1)),
                                                                createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "size" to "40rpx", "color" to "#666666"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return utsArrayOf(
                                                                        "\ue650"
                                                                    )
                                                                }
                                                                ), "_" to 1))
                                                            ))
                                                        )
                                                    }
                                                    ), "_" to 1), 8, utsArrayOf(
                                                        "modelValue",
                                                        "model-str"
                                                    )),
                                                    createVNode(_component_x_text, utsMapOf("color" to "#666666", "font-size" to "28rpx", "class" to "ml-40"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return utsArrayOf(
                                                            "收入 ¥1380.00"
                                                        )
                                                    }
                                                    ), "_" to 1))
                                                )
                                            }
                                            ), "_" to 1))
                                        )
                                    }
                                    ), "_" to 1)),
                                    createElementVNode("view", utsMapOf("class" to "month-box mt-14"), utsArrayOf(
                                        createVNode(_component_x_sheet, utsMapOf("color" to "#FFFFFF", "padding" to utsArrayOf(
                                            "32rpx",
                                            "0"
                                        ), "margin" to utsArrayOf(
                                            "0"
                                        ), "round" to utsArrayOf(
                                            "24rpx",
                                            "24rpx",
                                            "0",
                                            "0"
                                        )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                createVNode(_component_x_text, utsMapOf("color" to "#666666", "font-size" to "28rpx", "line-height" to "100rpx", "class" to "mb-40", "style" to normalizeStyle(utsMapOf("border-bottom" to "2rpx solid #EEEEEE"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return utsArrayOf(
                                                        "06月19日 星期日"
                                                    )
                                                }
                                                ), "_" to 1), 8, utsArrayOf(
                                                    "style"
                                                )),
                                                createElementVNode(Fragment, null, RenderHelpers.renderList(3, fun(record, i, __index, _cached): Any {
                                                    return createElementVNode("view", utsMapOf("class" to "record mb-40", "key" to i), utsArrayOf(
                                                        createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c"), utsArrayOf(
                                                            createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "30rpx", "style" to normalizeStyle(utsMapOf("flex" to "1")), "class" to "text-overflow-1"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return utsArrayOf(
                                                                    "牧场收益"
                                                                )
                                                            }
                                                            ), "_" to 1), 8, utsArrayOf(
                                                                "style"
                                                            )),
                                                            createVNode(_component_x_text, utsMapOf("font-size" to "40rpx", "color" to "#FF7800", "style" to normalizeStyle(utsMapOf("font-family" to "MyFontNumber"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return utsArrayOf(
                                                                    "+20"
                                                                )
                                                            }
                                                            ), "_" to 1), 8, utsArrayOf(
                                                                "style"
                                                            ))
                                                        )),
                                                        createVNode(_component_x_text, utsMapOf("color" to "#999999", "font-size" to "24rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return utsArrayOf(
                                                                "21:00"
                                                            )
                                                        }
                                                        ), "_" to 1))
                                                    ))
                                                }
                                                ), 64)
                                            )
                                        }
                                        ), "_" to 1))
                                    ))
                                ))
                            }
                            ), 64)
                        ))
                    ))
                ), 4)
            }
            }
        /**
         * The fields below are static options read by the component definition at the end of the
         * document.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        /**
         * The page declares no props, so an empty map is normalized.
         */
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Computed lazily on first access, this merges this page's styles0 with the app-wide
         * GenApp.styles into the table the framework applies.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ), utsArrayOf(
                GenApp.styles
            ))
        }
        /**
         * This getter builds a new map on every access. Because the styles property above is lazy,
         * in normal use it is read only once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The ".container " keys scope the bg-img and content rules to descendants of
                // .container. The image is positioned absolutely at the top-left of the relatively
                // positioned container, so later content draws over it.
                return utsMapOf("container" to padStyleMapOf(utsMapOf("position" to "relative", "width" to "750rpx", "backgroundImage" to "none", "backgroundColor" to "#F8F8F8")), "bg-img" to utsMapOf(".container " to utsMapOf("position" to "absolute", "top" to 0, "left" to 0)), "content" to utsMapOf(".container " to utsMapOf("backgroundImage" to "none", "backgroundColor" to "#F8F8F8", "paddingTop" to "40rpx", "paddingRight" to "24rpx", "paddingBottom" to "40rpx", "paddingLeft" to "24rpx")))
            }
    }
}
/**
 * The first lambda supplies the page options from the companion object, and the second builds a
 * page instance from the framework's ComponentInternalInstance.
 */
val GenPagesMyAssetsPastureDetailClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesMyAssetsPastureDetail::class.java, { with(GenPagesMyAssetsPastureDetail) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesMyAssetsPastureDetail(it) })
