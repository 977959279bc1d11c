package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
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
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesMyAssetsDarenUpgrade : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Every scroll writes the latest offset to the shared XProvitae.scrollTop, so readers
        // there see the most recently scrolled page's position.
        onPageScroll({ e ->
            XProvitae.scrollTop = e.scrollTop
        }, __ins)
        onResize({ e ->
            uni__emit("onResize", fun() {})
        }, __ins)
        // Several handlers are registered for the same lifecycle events. All of them run, so the
        // empty onLoad here is harmless and the stat_instance calls still fire.
        onLoad({ e ->
        }, __ins)
        onPageHide({
            uni__emit("onHide", fun() {})
        }, __ins)
        onPageShow({
            uni__emit("onShow", fun() {})
        }, __ins)
        onLoad({ options: OnLoadOptions ->
            stat_instance.onLoad(this)
        }, __ins)
        onPageShow({
            stat_instance.onShow(this)
        }, __ins)
        onPageHide({
            stat_instance.onHide(this)
        }, __ins)
        // stat_instance only gets an unload call, with no matching event emitted, unlike show and
        // hide.
        onUnload({
            stat_instance.onUnload(this)
        }, __ins)
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesMyAssetsDarenUpgrade) -> Any? = fun(__props): Any? {
            val type = ref("")
            val secretKey = ref("")
            val profitMode = ref("")
            var typeName = ref("")
            val list = ref(utsArrayOf<List6>())
            fun getData() {
            }
            fun getDataMarket() {
            }
            /**
             * 处理页面加载时的参数提取并分发到对应的数据加载函数 (onLoad 回调)。
             */
            onLoad(fun(options: OnLoadOptions) {
                // A parameter is copied only when present. A missing key leaves the ref at its
                // initial value rather than overwriting it.
                if (options["type"] != null) {
                    type.value = options["type"]!!
                }
                if (options["secretKey"] != null) {
                    secretKey.value = options["secretKey"]!!
                }
                if (options["profitMode"] != null) {
                    profitMode.value = options["profitMode"]!!
                }
                // Any type other than "market", including a missing one, falls through to getData.
                // The three parameters are copied first so the loader sees them.
                if (type.value == "market") {
                    getDataMarket()
                } else {
                    getData()
                }
            })
            // setup returns the render function, which is re-run whenever a ref it reads changes.
            return fun(): Any? {
                val _component_uni_title = resolveComponent("uni-title")
                return createElementVNode("view", utsMapOf("class" to "container"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "content"), utsArrayOf(
                        createVNode(_component_uni_title, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The heading depends on type. For "market" it is prefixed with
                            // typeName, which nothing shown here assigns; every other type gets
                            // the fixed talent-award heading.
                            return utsArrayOf(toDisplayString(if (unref(type) == "market") unref(typeName) + "奖数据统计" else "达人奖数据统计"))
                        }), "_" to 1)),
                        createElementVNode("view", utsMapOf("class" to "star-box"), utsArrayOf(
                            createVNode(_component_uni_title, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(toDisplayString(if (unref(type) == "market") unref(typeName) + "奖星级统计" else "达人奖星级统计"))
                            }), "_" to 1)),
                            createElementVNode(Fragment, null, RenderHelpers.renderList(list.value, fun(item, index, __index, _cached): Any {
                                // Items are keyed by list position, so reordering or removing
                                // entries reuses nodes by index rather than by item identity.
                                return createVNode(_component_uni_title, utsMapOf("class" to "item", "key" to index), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(toDisplayString(item.name))
                                }), "_" to 2))
                            }), 128)
                        ))
                    ))
                ))
            }
        }
        /**
         * The styles are normalized once on first access. The styles0 getter builds a fresh map on
         * every call.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "container" to padStyleMapOf(utsMapOf("position" to "relative", "width" to "750rpx")),
                    "absolute" to utsMapOf(".container " to utsMapOf("top" to 0, "left" to 0, "width" to "100%", "height" to "268rpx")),
                    "content" to utsMapOf(".container " to utsMapOf("flex" to 1, "backgroundColor" to "#FFFFFF", "backgroundImage" to "linear-gradient(to bottom, rgba(255, 255, 255, 0.7), white)", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "paddingTop" to "46rpx", "paddingRight" to "24rpx", "paddingBottom" to "46rpx", "paddingLeft" to "24rpx")),
                    "star-box" to utsMapOf(".container .content " to utsMapOf("marginTop" to "-220rpx", "borderTopWidth" to "2rpx", "borderTopStyle" to "solid", "borderTopColor" to "#F1F1F1", "paddingTop" to "42rpx")),
                    "item" to utsMapOf(".container .content " to utsMapOf("paddingTop" to 0, "paddingRight" to "32rpx", "paddingBottom" to 0, "paddingLeft" to "32rpx", "height" to "112rpx", "backgroundImage" to "linear-gradient(to bottom, rgba(255, 255, 255, 0.7), rgba(255, 255, 255, 0.81))", "boxShadow" to "0rpx 0rpx 20rpx 0rpx #FFFAF6", "borderRadius" to "32rpx"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = UTSArray<String>()
        var components = utsMapOf<String, CreateVueComponent>()
    }
}
val GenPagesMyAssetsDarenUpgradeClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesMyAssetsDarenUpgrade::class.java, { with(GenPagesMyAssetsDarenUpgrade) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesMyAssetsDarenUpgrade(it) })
