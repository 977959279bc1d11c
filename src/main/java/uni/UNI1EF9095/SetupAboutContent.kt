package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createTextVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction
import kotlin.Unit
import uts.sdk.modules.DCloudUniGetAppBaseInfo.GetAppBaseInfoResult

/**
 * Refs stay wrapped so that invoke can read their current value on every render, while year and
 * sysInfo are plain values fixed when the object is built. The KFunction callbacks go into untyped
 * prop maps, so nothing checks their parameter lists against the events that fire them.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class SetupAboutContent(
    val logoClick: KFunction<Unit>,
    val appBaseInfo: Ref<GetAppBaseInfoResult>,
    val isUpdate: KFunction<Unit>,
    val toAppDetails: KFunction<Unit>,
    val toMarkdown: KFunction<Unit>,
    val toCertificate: KFunction<Unit>,
    val toWebView: KFunction<Unit>,
    // the current year
    val year: Number,
    val drawerShow: Ref<Boolean>,
    val loginBtn: Ref<Boolean>,
    val sysInfo: String,
    val setAddr: KFunction<Unit>,
    val domainName: Ref<String>
) : Function0<Any> {
    /**
     * Reads appBaseInfo, year, drawerShow and domainName at call time, so a re-render shows
     * their latest values. The callbacks are handed to the nodes as click handlers without being
     * called here.
     */
    override fun invoke(): Any {
        // Each component is resolved by its tag name together with its generated class before any
        // node that uses it is built. The button and icon components resolved here are each reused
        // for several nodes below.
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        val _component_x_form_item = resolveEasyComponent("x-form-item", GenUniModulesTmxUiComponentsXFormItemXFormItemClass)
        val _component_x_form = resolveEasyComponent("x-form", GenUniModulesTmxUiComponentsXFormXFormClass)
        val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
        return createElementVNode("scroll-view", utsMapOf("class" to "page o-flex-c-s-c"), utsArrayOf(
            createVNode(_component_x_image, utsMapOf("class" to "mt-n24", "width" to "128rpx", "height" to "128rpx", "round" to "24rpx", "src" to "/static/logo.png", "preview" to false, "onClick" to logoClick)),
            createElementVNode("text", utsMapOf("class" to "text-size-g text0 text-weight-b mt-24"), "示例商城 Version " + toDisplayString(unref(appBaseInfo)["appVersion"]), 1),
            createVNode(_component_x_button, utsMapOf("class" to "mt-40 mb-50", "width" to "192rpx", "height" to "76rpx", "round" to "4rpx", "bgColor" to "#fff", "borderColor" to "#D8D8D8", "fontSize" to "32rpx", "fontColor" to "#3A3A3A", "fontWeight" to "700", "onClick" to isUpdate), utsMapOf(
                "default" to withSlotCtx(TitleSlot),
                "_" to 1
            )),
            createElementVNode("view", utsMapOf("class" to "line o-flex-r-b-c", "onClick" to toAppDetails), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "text-size-nn text0 text-weight-b"), "给我们评分"),
                createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "size" to "28rpx", "color" to "#999"), utsMapOf(
                    "default" to withSlotCtx(IconSlot1),
                    "_" to 1
                ))
            )),
            createElementVNode("view", utsMapOf("class" to "line o-flex-r-b-c", "onClick" to toMarkdown), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "text-size-nn text0 text-weight-b"), "隐私协议"),
                createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "size" to "28rpx", "color" to "#999"), utsMapOf(
                    "default" to withSlotCtx(IconSlot2),
                    "_" to 1
                ))
            )),
            createElementVNode("view", utsMapOf("class" to "line o-flex-r-b-c", "onClick" to toCertificate), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "text-size-nn text0 text-weight-b"), "示例商城 证照信息"),
                createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "size" to "28rpx", "color" to "#999"), utsMapOf(
                    "default" to withSlotCtx(IconSlot3),
                    "_" to 1
                ))
            )),
            createElementVNode("view", utsMapOf("class" to "flex-1")),
            createElementVNode("view", utsMapOf("class" to "o-flex-r-c-c", "onClick" to toWebView), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "f22 c254381"), "备案号：京ICP备00000000号-1"),
                createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "size" to "16rpx", "color" to "#254381"), utsMapOf(
                    "default" to withSlotCtx(IconSlot4),
                    "_" to 1
                ))
            )),
            createElementVNode("text", utsMapOf("class" to "f22 text4 mt-4"), "示例企业 版权所有"),
            createElementVNode("text", utsMapOf("class" to "f22 text4 mt-4"), "Copyright © 2019-" + toDisplayString(year) + " Example All Rights Reserved ", 1 /* TEXT */),
            createElementVNode("view", utsMapOf("class" to "bottom")),
            createVNode(_component_x_drawer, utsMapOf("show" to unref(drawerShow), "onUpdate:show" to fun(`$event`: Boolean){
                // Two-way binding for the drawer: when x-drawer emits update:show, the new value
                // goes into drawerShow and feeds the show prop on the next render. Flag 8 with
                // "show" below marks show as the only dynamic prop to re-diff.
                drawerShow.value = `$event`
            }
            , "show-close" to true, "title" to "身份验证", "position" to "bottom", "show-footer" to false, "size" to "64%"), utsMapOf(
                "default" to withSlotCtx(fun(): UTSArray<Any> {
                    // This slot function runs when x-drawer renders its default slot, not when
                    // invoke runs, so the form and domainName are only read at that point.
                    return utsArrayOf(
                        createVNode(_component_x_form, utsMapOf("ref" to "form", "class" to "p-30", "scroll-to-top" to false), utsMapOf(
                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The form gets the template ref name "form", and flag 512 keeps
                                // that ref patched. The form item checks prop "password" against
                                // one required rule. Flag 8 with "rules" marks that prop as
                                // dynamic, since the inline rules array is rebuilt on every
                                // render.
                                return utsArrayOf(
                                    createVNode(_component_x_form_item, utsMapOf("class" to "mt-24", "title" to "邀请码", "title-width" to "144rpx", "title-align" to "start", "prop" to "password", "rules" to utsArrayOf(
                                        utsMapOf("required" to true, "errorMessage" to "请输入邀请码")
                                    ), "label-position" to "top"), utsMapOf(
                                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // The input reads domainName.value when this nested
                                            // slot renders, so a value written by its update
                                            // handler appears on the following render, the same
                                            // round trip the drawer uses for show.
                                            return utsArrayOf(
                                                createVNode(_component_x_input, utsMapOf("modelValue" to domainName.value, "onUpdate:modelValue" to fun(`$event`: String){
                                                    // Write the input's new value back into domainName, so
                                                    // modelValue picks it up on the next render. The
                                                    // flag 8 with "modelValue" below limits diffing to
                                                    // that prop.
                                                    domainName.value = `$event`
                                                }
                                                , "cursorSpacing" to 20, "type" to "number", "customStyle" to utsMapOf("paddingLeft" to "20rpx"), "placeholder" to "请输入邀请码"), null, 8, utsArrayOf(
                                                    "modelValue"
                                                ))
                                            )
                                        }),
                                        "_" to 1
                                    ), 8, utsArrayOf(
                                        "rules"
                                    )),
                                    createVNode(_component_x_button, utsMapOf("class" to "mt-44", "themeColor" to "primary", "round" to "4rpx", "width" to "100%", "loadingText" to "正在加载...", "onClick" to setAddr), utsMapOf(
                                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // The confirm label is a text node with flag 1.
                                            // setAddr is passed to the button as is, so it
                                            // receives whatever arguments x-button supplies with
                                            // its click event.
                                            return utsArrayOf(
                                                createTextVNode("确定", 1 /* TEXT */)
                                            )
                                        }),
                                        "_" to 1
                                    ))
                                )
                            }),
                            "_" to 1
                        ), 512)
                    )
                }),
                "_" to 1
            ), 8, utsArrayOf(
                "show"
            ))
        ))
    }
}
