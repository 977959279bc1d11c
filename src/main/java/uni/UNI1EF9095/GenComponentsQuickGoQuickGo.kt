/*
 * Renders a drawer that slides down from the top with quick-entry shortcuts, and routes taps on
 * them to pages. The parent opens and closes it through the quickShow prop. A watcher copies that
 * prop into the local show ref, which the drawer also updates in both directions. The component
 * never writes quickShow itself. Each shortcut calls goDetail with a target and a login flag. If
 * the flag is set and no token is stored, the login page opens. The home target broadcasts
 * homeClick and switches tab, and any other target is pushed onto the page stack. After a
 * navigation succeeds, or when the close icon or the drawer asks to close, the component emits
 * close to its parent.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Instances are built by the factory in GenComponentsQuickGoQuickGoClass. The companion's setup
 * builds the state and the render function for each instance.
 */
open class GenComponentsQuickGoQuickGo : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Delegated to $props, so a read returns the value the parent currently passes. The watcher in
     * setup reads it through __props.
     */
    open var quickShow: Boolean by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenComponentsQuickGoQuickGo) -> Any? = fun(__props): Any? {
            // Asserted non-null because setup runs while a component instance is current.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsQuickGoQuickGo
            val _cache = __ins.renderCache

            // Wrapper so the nested callbacks can emit through this instance. close is the only
            // event declared in emits.
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Used by the close icon and by the drawer's onBeforeClose. It only emits close and
            // leaves show unchanged.
            fun genHandleCloseFn() {
                emit("close")
            }
            // Checks three cases in order: the login gate, the home tab, then plain navigation.
            // For example, goDetail("/pages/my/browse", true) with no token opens the login page
            // and never reaches the browse page. With a token, the same call pushes
            // /pages/my/browse.
            fun genGoDetailFn(url: String, isNeedLogin: Boolean) {
                // Read synchronously on every tap, so a login completed elsewhere takes effect on
                // the next tap.
                val token = uni_getStorageSync("token")
                // pages that need a login go to the login page first when no token is stored
                if (isNeedLogin && (token == "" || token == null)) {
                    uni_navigateTo(NavigateToOptions(
                        url = "/pages/login/login",
                        success = fun (_) {
                            // close is emitted only in the success callback, so a failed
                            // navigation leaves the drawer as it was.
                            emit("close")
                        }
                    ))
                    // Without this return, the target page would also open after the login page.
                    return
                }
                // "home" is a marker, not a path. Tab pages are reached with switchTab rather than
                // navigateTo, so the marker is mapped to /pages/index/index here.
                if (url == "home") {
                    // Broadcast on the app-wide event bus with no payload. It is sent before the
                    // tab switch starts, so listeners receive it even if the switch fails.
                    uni__emit("homeClick", null)
                    uni_switchTab(SwitchTabOptions(
                        url = "/pages/index/index",
                        success = fun (_) {
                            emit("close")
                        }
                    ))
                } else {
                    // Any other string is passed unchanged as the route, so callers must give a
                    // full page path.
                    uni_navigateTo(NavigateToOptions(
                        url = url,
                        success = fun (_) {
                            emit("close")
                        }
                    ))
                }
            }

            // The top inset plus 10 becomes the header's top padding. With a top inset of 24, the
            // header gets paddingTop "34px". The value is computed once in setup, not on each
            // render.
            val safeHeight: Number = systemInfo.safeAreaInsets.top + 10
            // Open state owned by this component. The drawer writes its own open or close back
            // here, so this value can differ from quickShow until the prop changes again.
            val show = ref(false)

            watch(fun(): Boolean {
                return __props.quickShow
            }, fun(val_: Boolean) {
                // Any change of quickShow is copied into the drawer's open state. The
                // parent opens or closes it just by changing the prop, and setting the prop to the
                // value it already has does nothing.
                show.value = val_
            })

            // Function references handed to the template as the click and close handlers.
            val handleClose = ::genHandleCloseFn
            val goDetail = ::genGoDetailFn

            // Called on every render. Reading show through unref makes the drawer's visibility
            // follow the ref.
            val renderQuickGo = fun(): Any? {
                // All five child components are resolved by tag on each render call, before the
                // tree is built.
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
                // The drawer has no title, comes from the top, is sized to its content and has a
                // transparent overlay. It calls handleClose in onBeforeClose.
                return createElementVNode("view", utsMapOf("class" to "container"), utsArrayOf(
        createVNode(_component_x_drawer, utsMapOf("show" to unref(show), "onUpdate:show" to fun(`$event`: Boolean) {
            // Two-way binding: when the drawer changes its own visibility, the new value is stored
            // back into show.
            trySetRefValue(show, `$event`)
        }, "show-title" to false, "position" to "top", "size" to "auto", "overflay-bg-color" to "transparent", "bgColor" to "#eeeeee", "onBeforeClose" to handleClose), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "content"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c", "style" to normalizeStyle(utsMapOf("paddingTop" to safeHeight + "px"))), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("color" to "#000000", "fontSize" to "28rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Header label. The close icon beside it calls the same
                                // handleClose as the drawer.
                                return utsArrayOf("快捷入口")
                            }), "_" to 1)),
                            createVNode(_component_x_icon, utsMapOf("color" to "#2C2C2C", "font-size" to "50rpx", "name" to "close-fill", "onClick" to handleClose))
                        ), 4),
                        createElementVNode("view", utsMapOf("class" to "o-flex-r-s-s o-wrap"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "item o-flex-c-c-c", "onClick" to fun(){
                                // The login flag is false here, so this shortcut works without a
                                // token.
                                goDetail("home", false)
                            }), utsArrayOf(
                                createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf(
                                    "0"
                                ), "padding" to utsArrayOf(
                                    "0"
                                ), "color" to "white", "width" to "96rpx", "height" to "96rpx", "round" to utsArrayOf(
                                    "50rpx"
                                ), "class" to "o-flex-r-c-c"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // A 96rpx white sheet with a 50rpx radius that holds the
                                    // centred icon.
                                    return utsArrayOf(
                                        createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "size" to "50rpx", "color" to "#000000"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // The glyph is drawn from the UxFont icon font and
                                            // passed in as slot text.
                                            return utsArrayOf("\ue623")
                                        }), "_" to 1))
                                    )
                                }), "_" to 1)),
                                createVNode(_component_x_text, utsMapOf("color" to "#000000", "fontSize" to "26rpx", "class" to "mt-8"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Label shown under the icon, with an 8 spacing class above
                                    // it.
                                    return utsArrayOf("首页")
                                }), "_" to 1))
                            ), 8, utsArrayOf(
                                "onClick"
                            )),
                            createElementVNode("view", utsMapOf("class" to "item o-flex-c-c-c", "onClick" to fun(){
                                // Search also passes false, so it opens without a login.
                                goDetail("/pages/home/search", false)
                            }), utsArrayOf(
                                createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf(
                                    "0"
                                ), "padding" to utsArrayOf(
                                    "0"
                                ), "color" to "white", "width" to "96rpx", "height" to "96rpx", "round" to utsArrayOf(
                                    "50rpx"
                                ), "class" to "o-flex-r-c-c"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "size" to "50rpx", "color" to "#000000"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // Glyph from the same icon font as the other cells.
                                            return utsArrayOf("\ue636")
                                        }), "_" to 1))
                                    )
                                }), "_" to 1)),
                                createVNode(_component_x_text, utsMapOf("color" to "#000000", "fontSize" to "26rpx", "class" to "mt-8"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf("搜索")
                                }), "_" to 1))
                            ), 8, utsArrayOf(
                                "onClick"
                            )),
                            createElementVNode("view", utsMapOf("class" to "item o-flex-c-c-c", "onClick" to fun(){
                                // Needs a login: without a stored token, this opens the login page
                                // instead.
                                goDetail("/pages/my/collection", true)
                            }), utsArrayOf(
                                createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf(
                                    "0"
                                ), "padding" to utsArrayOf(
                                    "0"
                                ), "color" to "white", "width" to "96rpx", "height" to "96rpx", "round" to utsArrayOf(
                                    "50rpx"
                                ), "class" to "o-flex-r-c-c"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "size" to "50rpx", "color" to "#000000"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // Glyph from the same icon font as the other cells.
                                            return utsArrayOf("\ue61d")
                                        }), "_" to 1))
                                    )
                                }), "_" to 1)),
                                createVNode(_component_x_text, utsMapOf("color" to "#000000", "fontSize" to "26rpx", "class" to "mt-8"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf("我的收藏")
                                }), "_" to 1))
                            ), 8, utsArrayOf(
                                "onClick"
                            )),
                            createElementVNode("view", utsMapOf("class" to "item o-flex-c-c-c", "onClick" to fun(){
                                // Needs a login, handled the same way as the collection shortcut.
                                goDetail("/pages/my/browse", true)
                            }), utsArrayOf(
                                createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf(
                                    "0"
                                ), "padding" to utsArrayOf(
                                    "0"
                                ), "color" to "white", "width" to "96rpx", "height" to "96rpx", "round" to utsArrayOf(
                                    "50rpx"
                                ), "class" to "o-flex-r-c-c"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "size" to "50rpx", "color" to "#000000"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // Glyph from the same icon font as the other cells.
                                            return utsArrayOf("\ue64f")
                                        }), "_" to 1))
                                    )
                                }), "_" to 1)),
                                createVNode(_component_x_text, utsMapOf("color" to "#000000", "fontSize" to "26rpx", "class" to "mt-8"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf("浏览记录")
                                }), "_" to 1))
                            ), 8, utsArrayOf(
                                "onClick"
                            )),
                            createElementVNode("view", utsMapOf("class" to "item o-flex-c-c-c", "onClick" to fun(){
                                // Needs a login: the login gate runs before this route is opened.
                                goDetail("/pages/report/reportSub", true)
                            }), utsArrayOf(
                                createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf(
                                    "0"
                                ), "padding" to utsArrayOf(
                                    "0"
                                ), "color" to "white", "width" to "96rpx", "height" to "96rpx", "round" to utsArrayOf(
                                    "50rpx"
                                ), "class" to "o-flex-r-c-c"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "size" to "50rpx", "color" to "#000000"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // Glyph from the same icon font as the other cells.
                                            return utsArrayOf("\ue629")
                                        }), "_" to 1))
                                    )
                                }), "_" to 1)),
                                createVNode(_component_x_text, utsMapOf("color" to "#000000", "fontSize" to "26rpx", "class" to "mt-8"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Label of the last cell. At 25% width per cell it starts a
                                    // second row.
                                    return utsArrayOf("举报")
                                }), "_" to 1))
                            ), 8, utsArrayOf(
                                "onClick"
                            ))
                        ))
                    ))
            )
        }), "_" to 1), 8, utsArrayOf(
            "show"
        ))
    ))
            }

            // The returned closure serves as this component's render function.
            return renderQuickGo
        }
        /**
         * Built lazily on first access by passing styles0 through normalizeCssStyles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Gives .item elements inside .content a 25% width and a 30rpx top margin, so four
                // cells fit in each row.
                return utsMapOf("item" to utsMapOf(".content " to utsMapOf("width" to "25%", "marginTop" to "30rpx")))
            }
        /**
         * Attributes the parent passes that are not props are applied to this component.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * The component's own emit sends only close. homeClick goes through the global event bus
         * instead.
         */
        var emits: Map<String, Any?> = utsMapOf("close" to null)
        /**
         * quickShow defaults to false, so the drawer stays closed if the parent omits it.
         */
        var props = normalizePropsOptions(utsMapOf("quickShow" to utsMapOf("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "quickShow"
        )
        /**
         * Child components are not registered here. The render function resolves them by tag
         * instead.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
/**
 * Registers the class with the framework. Its options come from the companion fields, and each
 * instance is built from its ComponentInternalInstance.
 */
val GenComponentsQuickGoQuickGoClass = io.dcloud.uniapp.vue.CreateVueComponent(GenComponentsQuickGoQuickGo::class.java, { with(GenComponentsQuickGoQuickGo) { io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenComponentsQuickGoQuickGo(it) })
