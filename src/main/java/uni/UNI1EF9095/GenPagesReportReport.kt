/*
 * Renders a report page: a scroll view lists seven report categories, and each row shows an icon,
 * a title, a description and a button that starts a chain of permission requests ending on a
 * report submission page. The constructor connects page lifecycle hooks to global event emits, to
 * stat_instance and to the scroll offset kept in xProvitae. The companion's setup builds the
 * reactive list once and returns a render function that reads it on every render. Styles come from
 * a local style map merged with the app-wide styles, and the component class at the end bundles
 * these options for the framework.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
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
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesReportReport : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins){
        // Each scroll event overwrites xProvitae.scrollTop with this page's offset, so that value
        // holds only the latest scroll position.
        onPageScroll({ e ->
            xProvitae.scrollTop = e.scrollTop
        }, __ins)
        // Resize, hide and show are rebroadcast as global events named onResize, onHide and
        // onShow, each with an empty callback as its only argument.
        onResize({ options ->
            uni__emit("onResize", fun() {})
        }, __ins)
        // This load hook has an empty body; the separate load hook below is the one that reports
        // to stat_instance.
        onLoad({ options ->
        }, __ins)
        onPageHide({
            uni__emit("onHide", fun() {})
        }, __ins)
        onPageShow({
            uni__emit("onShow", fun() {})
        }, __ins)
        // Load, show, hide and unload are each forwarded to stat_instance with this page, so show
        // and hide each have two hooks: the emit above and this call.
        onLoad({ options ->
            stat_instance.onLoad(this)
        }, __ins)
        onPageShow({
            stat_instance.onShow(this)
        }, __ins)
        onPageHide({
            stat_instance.onHide(this)
        }, __ins)
        onUnload({
            stat_instance.onUnload(this)
        }, __ins)
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesReportReport) -> Any? = fun(__props: GenPagesReportReport): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesReportReport
            val _cache = __ins.renderCache
            // Wrapped in ref, so render reads it through unref; nothing in this file changes its
            // contents after this point.
            val list = ref(
                utsArrayOf(
                    IReportList("违禁商品", "出售平台禁止售卖的商品", "/static/my/icon1.png"),
                    IReportList("欺诈骗钱", "在平台上被骗钱财或物品", "/static/my/icon2.png"),
                    IReportList("假货", "假冒他人品牌", "/static/my/icon4.png"),
                    IReportList("无生产经营资质", "商品无生产或经营许可", "/static/my/icon5.png"),
                    IReportList("滥发信息", "商品存在夸大宣传，虚假宣传等情况", "/static/my/icon6.png"),
                    IReportList("信息泄露", "有陌生人掌握了我的个人和交易信息", "/static/my/icon7.png"),
                    IReportList("诱导好评/骚扰/辱骂", "存在诱导好评、骚扰、辱骂、威胁等行为", "/static/my/icon8.png")
                )
            )
            // Asks for camera, then storage permission before opening the report form.
            fun genReportClickFn() {
                // The storage request is made only inside the camera callback, and navigation
                // happens only inside the storage callback, so reportSub opens only after
                // permissionFun has invoked both callbacks in turn.
                permissionFun("android.permission.CAMERA", "示例商城对相机/相册权限申请说明：便于您使用该功能上传您的照片/图片/视频及用于更换头像、意见反馈、发布动态、扫一扫等功能") {
                    permissionFun("android.permission.READ_EXTERNAL_STORAGE", "示例商城对相册权限申请说明：便于您使用该功能上传您的照片/图片/视频及用于更换头像、意见反馈、发布动态、扫一扫等功能") {
                        uni_navigateTo(NavigateToOptions(url = "/pages/report/reportSub"))
                    }
                }
            }
            // A single function reference is shared by all seven buttons and takes no item, so
            // every row opens the same reportSub URL without passing which category was chosen.
            val reportClick = ::genReportClickFn
            return fun(): Any? {
                // Both components are resolved by tag name on each render and then used for every
                // row's icon and button.
                val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                return createElementVNode("scroll-view", utsMapOf("class" to "page"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "center element-bg mt-44 ml-26 round-8 px-24"), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(unref(list), fun(item, index, __index, _cached): Any {
                            // Only rows after the first get borderTop. For index 0, numberEquals
                            // gives true, which is negated to false, so the first row has no top
                            // border; from index 1 on, the 2-wide #F5F5F5 line from styles0 is
                            // drawn.
                            return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                                "item o-flex-r-s-c",
                                utsMapOf("borderTop" to !numberEquals(index, 0))
                            )), "key" to index), utsArrayOf(
                                createVNode(_component_x_image, utsMapOf("width" to "72rpx", "height" to "72rpx", "src" to item.icon, "preview" to false), null, 8, utsArrayOf(
                                    "src"
                                )),
                                createElementVNode("view", utsMapOf("class" to "flex-1 o-flex-c-b-s ml-16"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "text-size-m text0"), toDisplayString(item.name), 1),
                                    createElementVNode("text", utsMapOf("class" to "text-size-s text4"), toDisplayString(item.text), 1)
                                )),
                                createVNode(_component_x_button, utsMapOf("width" to "120rpx", "height" to "48rpx", "round" to "24rpx", "linear-gradient" to utsArrayOf(
                                    "to right",
                                    "#FF7E4C",
                                    "#FF9800"
                                ), "border" to 0, "fontSize" to "28rpx", "onClick" to reportClick), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The button's default slot holds only this fixed label text.
                                    return utsArrayOf(
                                        "举报"
                                    )
                                }), "_" to 1))
                            ), 2)
                        }), 128)
                    ))
                ))
            }
        }
        /**
         * Inject, emits, props and components are empty: the page takes no props and declares no
         * emits, although it broadcasts global events through uni__emit.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Computed once, on first access, by merging styles0 with GenApp.styles; styles0 is
         * rebuilt on every read, so only this lazy value is reused.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Class names map to style maps: center fixes the width, item fixes the row
                // height, and flex-1 sets a 72rpx height that matches the icon size.
                return utsMapOf("center" to padStyleMapOf(utsMapOf("width" to "700rpx")), "item" to padStyleMapOf(utsMapOf("height" to "148rpx")), "borderTop" to padStyleMapOf(utsMapOf("borderTopWidth" to 2, "borderTopStyle" to "solid", "borderTopColor" to "#F5F5F5")), "flex-1" to padStyleMapOf(utsMapOf("height" to "72rpx")))
            }
    }
}
/**
 * Registers the page with the framework: the options lambda reads the companion fields, and the
 * factory builds a GenPagesReportReport for each component instance.
 */
val GenPagesReportReportClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesReportReport::class.java, { with(GenPagesReportReport) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesReportReport(it) })
