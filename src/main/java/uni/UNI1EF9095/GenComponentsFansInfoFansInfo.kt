/*
 * Shows one fan's details as a panel. On mount it requests the details for the `mobile` prop
 * through `assetsApi.fansDetails` and stores the result in the reactive `detail` ref. The render
 * function re-runs whenever `detail` changes and draws only a gradient background while `detail`
 * is null. Closing clears `detail` and emits "close". Sharing navigates to the diy page with the
 * fan's `pageId` and closes the panel once navigation succeeds. Styles come from a static
 * class-to-rule map that is normalized lazily and handed, together with the other companion
 * options, to the component factory at the bottom.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

@Suppress("UNCHECKED_CAST", "UNUSED_DESTRUCTURED_PARAMETER_ENTRY", "UNUSED_EXPRESSION", "UNUSED_VARIABLE", "DEPRECATION", "USELESS_CAST")
open class GenComponentsFansInfoFansInfo : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    /**
     * Read through the instance's `$props` map. It is declared in the companion `props` as a
     * String defaulting to "", so an absent attribute yields an empty string rather than null.
     */
    open var mobile: String by `$props`

    /**
     * Holds the setup function, styles and option maps that `GenComponentsFansInfoFansInfoClass`
     * reads through `with(...)` when building the component options.
     */
    companion object {
        /**
         * Runs once per component instance. It creates the state and the handlers, registers the
         * mount hook and returns the render function; only `detail` is reactive, so re-renders
         * follow changes to it.
         */
        var setup: (__props: GenComponentsFansInfoFansInfo) -> Any? = fun(__props): Any? {
            // The `!!` relies on setup being called while an instance is being set up; if no
            // current instance exists it throws.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsFansInfoFansInfo
            val __renderCache = __ins.renderCache
            // Forwards to the instance emitter; "close" is the single event listed in the
            // companion `emits` map.
            fun emit(event: String, vararg do_not_transform_spread: Any?) {
                __ins.emit(event, *do_not_transform_spread)
            }
            val props = __props
            // Null has two meanings: not loaded yet, or closed by `handleDetailClose`. In both
            // cases the render function skips the whole detail box.
            val detail = ref<FansDetails?>(null)
            // Passes the prop value current at call time, and assigns the resolved `FansDetails`
            // to `detail`, which triggers a re-render. Only a success callback is given, so on
            // failure `detail` keeps its previous value.
            fun genHandleDetailFn(): Unit {
                // The anonymous `UTSJSONObject` subclass carries the request parameter as its
                // `mobile` property, copied from `props.mobile` when the object is built.
                assetsApi.fansDetails(object : UTSJSONObject() {
                    var mobile = props.mobile
                }).then(fun(data: FansDetails){
                    detail.value = data
                }
                )
            }
            // Function references let the handlers be stored as `onClick` values in the vnode
            // props and called from other handlers.
            val handleDetail = ::genHandleDetailFn
            // `detail` is cleared before emitting, so the box is already gone from the next render
            // regardless of how the listener reacts to "close".
            fun genHandleDetailCloseFn(): Unit {
                detail.value = null
                emit("close")
            }
            val handleDetailClose = ::genHandleDetailCloseFn
            // The id is `pageId` rendered in base 10, e.g. `pageId` 42 gives
            // "/pages/home/diy?id=42". The panel closes only inside the success callback, so a
            // failed navigation leaves it open with `detail` intact.
            fun genHandleShareFn(): Unit {
                uni_navigateTo(NavigateToOptions(url = "/pages/home/diy?id=" + detail.value?.fans?.pageId.toString(10), success = fun(_: AsyncApiSuccessResult){
                    handleDetailClose()
                }
                ))
            }
            val handleShare = ::genHandleShareFn
            // The fetch starts after the first render, so that render always shows only the
            // background because `detail` is still null.
            onMounted(fun(){
                handleDetail()
            }
            )
            // The setup result is the component's render function
            return fun(): Any? {
                // Each render resolves the five child components used below by tag name, with the
                // generated component class given alongside.
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
                val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
                // The root always holds the background view first; its second child is either the
                // detail box or a comment placeholder, so the child count does not change between
                // states.
                return createElementVNode("view", null, utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "detail-bg")),
                    if (unref(detail) != null) {
                        // Title row, main card, optional fan-group list and share button, drawn
                        // only when `detail` is non-null.
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "detail-box"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "title-box o-flex-r-c-c"), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("color" to "#FFFFFF", "fontSize" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        "粉丝详情"
                                    )
                                }
                                ), "_" to 1)),
                                createVNode(_component_x_sheet, utsMapOf("class" to "close o-flex-r-c-c", "margin" to utsArrayOf("0"), "padding" to utsArrayOf("0"), "width" to "60rpx", "height" to "60rpx", "onClick" to handleDetailClose, "color" to "transparent"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "size" to "32rpx", "color" to "#FFFFFF"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                "\ue60e"
                                            )
                                        }
                                        ), "_" to 1))
                                    )
                                }
                                ), "_" to 1))
                            )),
                            createVNode(_component_x_sheet, utsMapOf("round" to utsArrayOf(
                                "32rpx"
                            ), "color" to "#ffffff", "margin" to utsArrayOf(
                                "0",
                                "48rpx",
                                "0",
                                "48rpx"
                            ), "padding" to utsArrayOf(
                                "24rpx",
                                "48rpx",
                                "24rpx",
                                "24rpx"
                            ), "class" to "detail-sheet"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The card's first row places the account name and mobile on the
                                // left and the avatar on the right. Every value is read with safe
                                // calls, so missing `fans` data renders through `toDisplayString`
                                // instead of throwing.
                                return utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c mb-30"), utsArrayOf(
                                        createElementVNode("view", null, utsArrayOf(
                                            createVNode(_component_x_text, utsMapOf("color" to "primary", "fontSize" to "48rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    toDisplayString(unref(detail)?.fans?.accountName)
                                                )
                                            }
                                            ), "_" to 1)),
                                            createVNode(_component_x_text, utsMapOf("color" to "#232117", "fontSize" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    toDisplayString(unref(detail)?.fans?.mobile)
                                                )
                                            }
                                            ), "_" to 1))
                                        )),
                                        createVNode(_component_x_image, utsMapOf("width" to "100rpx", "height" to "100rpx", "round" to "50rpx", "src" to unref(detail)?.fans?.userHead, "preview" to false), null, 8, utsArrayOf(
                                            "src"
                                        ))
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c mt-30"), utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "o-flex-c-c-c", "style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                                            createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                                                createVNode(_component_x_text, utsMapOf("color" to "#232117", "font-size" to "48rpx", "lineHeight" to "48rpx", "style" to normalizeStyle(utsMapOf("font-family" to "MyFontNumber"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return utsArrayOf(
                                                        toDisplayString(unref(detail)?.fans?.fanCount)
                                                    )
                                                }
                                                ), "_" to 1), 8, utsArrayOf(
                                                    "style"
                                                ))
                                            )),
                                            createVNode(_component_x_text, utsMapOf("color" to "#666666", "font-size" to "26rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    "粉丝数量"
                                                )
                                            }
                                            ), "_" to 1))
                                        ), 4),
                                        createElementVNode("view", utsMapOf("class" to "o-flex-c-c-c", "style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                                            createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                                                createVNode(_component_x_text, utsMapOf("color" to "#232117", "font-size" to "48rpx", "lineHeight" to "48rpx", "style" to normalizeStyle(utsMapOf("font-family" to "MyFontNumber"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return utsArrayOf(
                                                        toDisplayString(unref(detail)?.fans?.orderCountThisMonth)
                                                    )
                                                }
                                                ), "_" to 1), 8, utsArrayOf(
                                                    "style"
                                                ))
                                            )),
                                            createVNode(_component_x_text, utsMapOf("color" to "#666666", "font-size" to "26rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    "本月订单数量"
                                                )
                                            }
                                            ), "_" to 1))
                                        ), 4),
                                        createElementVNode("view", utsMapOf("class" to "o-flex-c-c-c", "style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                                            createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                                                createVNode(_component_x_text, utsMapOf("color" to "#232117", "font-size" to "48rpx", "lineHeight" to "48rpx", "style" to normalizeStyle(utsMapOf("font-family" to "MyFontNumber"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return utsArrayOf(
                                                        toDisplayString(unref(detail)?.fans?.totalOrderAmount)
                                                    )
                                                }
                                                ), "_" to 1), 8, utsArrayOf(
                                                    "style"
                                                ))
                                            )),
                                            createVNode(_component_x_text, utsMapOf("color" to "#666666", "font-size" to "26rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    "本月业绩"
                                                )
                                            }
                                            ), "_" to 1))
                                        ), 4)
                                    )),
                                    if (isTrue((unref(detail)?.fans?.lastOrderTime != null && unref(detail)?.fans?.lastOrderTime != "") || (unref(detail)?.fans?.transcodingTime != null && unref(detail)?.fans?.transcodingTime != ""))) {
                                        createElementVNode("view", utsMapOf("key" to 0, "class" to "mt-48"), utsArrayOf(
                                            createVNode(_component_x_divider, utsMapOf("color" to "#EDEDED", "line-width" to "2rpx")),
                                            if (isTrue(unref(detail)?.fans?.lastOrderTime != null && unref(detail)?.fans?.lastOrderTime != "")) {
                                                createVNode(_component_x_text, utsMapOf("key" to 0, "color" to "#666666", "font-size" to "26rpx", "line-height" to "32rpx", "class" to "mt-22"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return utsArrayOf(
                                                        "最近下单时间：" + toDisplayString(unref(detail)?.fans?.lastOrderTime)
                                                    )
                                                }
                                                ), "_" to 1))
                                            } else {
                                                // A comment vnode stands in for a hidden line, so
                                                // the sibling in the next slot keeps its position
                                                // and key.
                                                createCommentVNode("v-if", true)
                                            },
                                            if (isTrue(unref(detail)?.fans?.transcodingTime != null && unref(detail)?.fans?.transcodingTime != "")) {
                                                createVNode(_component_x_text, utsMapOf("key" to 1, "color" to "#666666", "font-size" to "26rpx", "line-height" to "32rpx", "class" to "mt-16"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return utsArrayOf(
                                                        "最近直邀时间：" + toDisplayString(unref(detail)?.fans?.transcodingTime)
                                                    )
                                                }
                                                ), "_" to 1))
                                            } else {
                                                createCommentVNode("v-if", true)
                                            }
                                        ))
                                    } else {
                                        createCommentVNode("v-if", true)
                                    }
                                )
                            }
                            ), "_" to 1)),
                            if ((unref(detail)?.fansGroup?.length as Number) > 0) {
                                createElementVNode("view", utsMapOf("key" to 0, "class" to "mb-40"), utsArrayOf(
                                    createVNode(_component_x_divider, utsMapOf("label" to "粉丝分析", "class" to "mb-32")),
                                    createElementVNode(Fragment, null, RenderHelpers.renderList(unref(detail)?.fansGroup, fun(details, i, __index, _cached): Any {
                                        return createVNode(_component_x_sheet, utsMapOf("round" to utsArrayOf(
                                            "16rpx"
                                        ), "color" to "#FFF7EC", "margin" to utsArrayOf(
                                            "0",
                                            "16rpx",
                                            "0",
                                            "0"
                                        ), "padding" to utsArrayOf(
                                            "30rpx",
                                            "28rpx"
                                        ), "class" to "o-flex-r-b-c", "key" to i), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return utsArrayOf(
                                                        toDisplayString(details.name)
                                                    )
                                                }
                                                ), "_" to 2), 1024),
                                                createVNode(_component_x_text, utsMapOf("color" to "#000000", "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return utsArrayOf(
                                                        toDisplayString(details.total) + "人"
                                                    )
                                                }
                                                ), "_" to 2), 1024)
                                            )
                                        }
                                        ), "_" to 2), 1024)
                                    }
                                    ), 128)
                                ))
                            } else {
                                createCommentVNode("v-if", true)
                            },
                            createVNode(_component_x_text, utsMapOf("class" to "bottom-btn", "lineHeight" to "110rpx", "color" to "#FFFFFF", "fontSize" to "32rpx", "onClick" to handleShare), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "分享商品给好友"
                                )
                            }
                            ), "_" to 1))
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                ))
            }
        }
        /**
         * Normalized on first access and cached, so the map built by `styles0` is only read once
         * here.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { normalizeCssStyles(
            utsArrayOf(
                styles0
            ))
        }
        /**
         * A getter, so each read builds a fresh map. Outer keys are class names. Entries wrapped
         * in `padStyleMapOf` apply on their own; the others map an ancestor selector to the rules
         * that apply only under it.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "bottom-btn" to padStyleMapOf(utsMapOf("height" to "110rpx", "borderRadius" to "55rpx", "marginTop" to "8rpx", "marginRight" to 0, "marginBottom" to "8rpx", "marginLeft" to 0, "backgroundImage" to "linear-gradient(to right, #FF7E4C, #FF9800)", "boxShadow" to "0rpx 4rpx 22rpx 0rpx rgba(255, 146, 18, 0.1709)", "textAlign" to "center")),
                    "detail-bg" to padStyleMapOf(utsMapOf("width" to "100%", "position" to "absolute", "top" to 0, "left" to 0, "height" to "370rpx", "backgroundImage" to "linear-gradient(to bottom, #FF8401, #FFFFFF)")),
                    "detail-box" to padStyleMapOf(utsMapOf("paddingTop" to "40rpx", "paddingRight" to "26rpx", "paddingBottom" to "40rpx", "paddingLeft" to "26rpx")),
                    "title-box" to utsMapOf(".detail-box " to utsMapOf("position" to "relative")),
                    "close" to utsMapOf(".detail-box .title-box " to utsMapOf("position" to "absolute", "right" to 0)),
                    "detail-sheet" to utsMapOf(".detail-box " to utsMapOf("backgroundImage" to "linear-gradient(to bottom, #FFFFFF, #FFF9F4)", "!boxShadow" to "0rpx 8rpx 20rpx 0rpx rgba(246, 187, 127, 0.3)"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * "close" is the only declared event, and it is emitted only from `handleDetailClose`.
         */
        var emits: Map<String, Any?> = utsMapOf("close" to null)
        /**
         * The single prop, typed String with an empty-string default.
         */
        var props = normalizePropsOptions(utsMapOf("mobile" to utsMapOf("type" to "String", "default" to "")))
        /**
         * Lists `mobile` among the prop keys to be cast to the declared type.
         */
        var propsNeedCastKeys = utsArrayOf(
            "mobile"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
/**
 * Builds the component definition from the companion options and a constructor lambda that wraps
 * each `ComponentInternalInstance` in a new `GenComponentsFansInfoFansInfo`.
 */
val GenComponentsFansInfoFansInfoClass = io.dcloud.uniapp.vue.CreateVueComponent(GenComponentsFansInfoFansInfo::class.java, { with(GenComponentsFansInfoFansInfo) { io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenComponentsFansInfoFansInfo(it) })
