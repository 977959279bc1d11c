/*
 * Builds the settings page's virtual node tree each time it is invoked: a scroll view holding a
 * profile header, three groups of navigation rows, a sign-out row, a fixed contact bar and two
 * modals. Navigation goes through the injected goUrl, either called directly with a route literal
 * or handed to OpenInformation, OpenSdk, OpenMessageSetup and OpenAbout. The two Ref<Boolean>
 * fields are the shared state: signOutShow and realName control whether each x-modal is shown, and
 * each modal writes its new visibility back through onUpdate:show. The sign-out modal's footer
 * comes from SignOutButtons, which receives the x-button component, signOutClick and signOutShow.
 * The real-name modal calls confirm on its confirm event.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction
import kotlin.reflect.KFunction1

// Render function of the settings page.
class SetupTemplate(
    private val callAmyMobile: KFunction<Unit>,
    private val signOutShow: Ref<Boolean>,
    private val realName: Ref<Boolean>,
    private val confirm: KFunction<Unit>,
    private val goUrl: KFunction1<String, Unit>,
    private val signOutClick: KFunction<Unit>
) : () -> VNode {
    /**
     * The whole tree is rebuilt on every call. The header reads the shared userState through unref
     * during the render, and only its dynamic parts are marked for diffing: patch flag 8 with
     * ["src"] on the image, and text flag 1 on the nickname.
     */
    override fun invoke(): VNode {
        // The four component tags are resolved before any node is created, because the nodes below
        // reference them. x-button is not rendered directly; it is only passed to SignOutButtons
        // for the sign-out footer.
        val _component_x_image = resolveEasyComponent("x-image", genUniModulesTmxUiComponentsXImageXImageClass);
        val _component_uni_icons = resolveEasyComponent("uni-icons", genUniModulesUniIconsComponentsUniIconsUniIconsClass);
        val _component_x_button = resolveEasyComponent("x-button", genUniModulesTmxUiComponentsXButtonXButtonClass);
        val _component_x_modal = resolveEasyComponent("x-modal", genUniModulesTmxUiComponentsXModalXModalClass);
        // Each row opens its page through goUrl, with the page's route.
        return createElementVNode("scroll-view", utsMapOf("class" to "page"), utsArrayOf(
            createElementVNode("view", utsMapOf(
                "class" to "o-flex-r-s-c element-bg userHead round-b-12 pr-20",
                "onClick" to OpenInformation(goUrl)
            ), utsArrayOf(
                createVNode(_component_x_image, utsMapOf(
                    "class" to "ml-24",
                    "width" to "124rpx",
                    "height" to "124rpx",
                    "round" to "62rpx",
                    "src" to unref(userState).userInfo.userHead,
                    "preview" to false
                ), null, 8, utsArrayOf(
                    "src"
                )),
                createElementVNode("text", utsMapOf("class" to "text-size-nn text0 ml-16 flex-1"), toDisplayString(unref(userState).userInfo.nickName), 1),
                createVNode(_component_uni_icons, utsMapOf(
                    "fontFamily" to "UxFont",
                    "size" to "32rpx",
                    "color" to "#999"
                ), utsMapOf(
                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The icon slot returns a single glyph string drawn in UxFont. Every row's
                        // trailing icon reuses this same glyph code. The "_" to 1 entry marks the
                        // slot map as stable.
                        return utsArrayOf(
                            "\uE608"
                        );
                    }),
                    "_" to 1
                ))
            ), 8, utsArrayOf(
                "onClick"
            )),
            createElementVNode("view", utsMapOf("class" to "lines element-bg round-12 pl-24 pr-20 mt-24"), utsArrayOf(
                createElementVNode("view", utsMapOf(
                    "class" to "o-flex-r-b-c",
                    "onClick" to fun(){
                        // A new lambda is created on each render, so the row carries patch flag 8
                        // with ["onClick"]. That tells the renderer to re-check only the click
                        // handler when patching.
                        goUrl("/pages/setup/account");
                    }
                ), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "text-size-m text0"), "账户与安全"),
                    createVNode(_component_uni_icons, utsMapOf(
                        "fontFamily" to "UxFont",
                        "size" to "32rpx",
                        "color" to "#999"
                    ), utsMapOf(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "\uE608"
                            );
                        }),
                        "_" to 1
                    ))
                ), 8, utsArrayOf(
                    "onClick"
                ))
            )),
            createElementVNode("view", utsMapOf("class" to "lines element-bg round-12 pl-24 pr-20 mt-24"), utsArrayOf(
                createElementVNode("view", utsMapOf(
                    "class" to "o-flex-r-b-c",
                    "onClick" to fun(){
                        // This is the first row of the second group, and it has no borderTop
                        // class. The following rows in the group add borderTop, so dividers appear
                        // only between rows and never above the first one.
                        goUrl("/pages/setup/agreement");
                    }
                ), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "text-size-m text0"), "隐私协议简要版"),
                    createVNode(_component_uni_icons, utsMapOf(
                        "fontFamily" to "UxFont",
                        "size" to "32rpx",
                        "color" to "#999"
                    ), utsMapOf(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "\uE608"
                            );
                        }),
                        "_" to 1
                    ))
                ), 8, utsArrayOf(
                    "onClick"
                )),
                createElementVNode("view", utsMapOf(
                    "class" to "o-flex-r-b-c borderTop",
                    "onClick" to fun(){
                        // Route literals are passed to goUrl unchanged. Renaming a page means
                        // editing the string here and in the other literal rows.
                        goUrl("/pages/setup/collect");
                    }
                ), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "text-size-m text0"), "个人信息收集清单"),
                    createVNode(_component_uni_icons, utsMapOf(
                        "fontFamily" to "UxFont",
                        "size" to "32rpx",
                        "color" to "#999"
                    ), utsMapOf(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "\uE608"
                            );
                        }),
                        "_" to 1
                    ))
                ), 8, utsArrayOf(
                    "onClick"
                )),
                createElementVNode("view", utsMapOf(
                    "class" to "o-flex-r-b-c borderTop",
                    "onClick" to fun(){
                        // The rows after this one hand goUrl to helper objects instead of calling
                        // it inline. The route for those rows is chosen inside each helper, not in
                        // this render function.
                        goUrl("/pages/setup/permission");
                    }
                ), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "text-size-m text0"), "应用权限说明"),
                    createVNode(_component_uni_icons, utsMapOf(
                        "fontFamily" to "UxFont",
                        "size" to "32rpx",
                        "color" to "#999"
                    ), utsMapOf(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "\uE608"
                            );
                        }),
                        "_" to 1
                    ))
                ), 8, utsArrayOf(
                    "onClick"
                )),
                createElementVNode("view", utsMapOf(
                    "class" to "o-flex-r-b-c borderTop",
                    "onClick" to OpenSdk(goUrl)
                ), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "text-size-m text0"), "第三方共享信息清单"),
                    createVNode(_component_uni_icons, utsMapOf(
                        "fontFamily" to "UxFont",
                        "size" to "32rpx",
                        "color" to "#999"
                    ), utsMapOf(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            // withSlotCtx wraps each slot function for the current render context
                            // before uni-icons calls it. For that reason every row builds its own
                            // wrapped slot instead of sharing one.
                            return utsArrayOf(
                                "\uE608"
                            );
                        }),
                        "_" to 1
                    ))
                ), 8, utsArrayOf(
                    "onClick"
                )),
                createElementVNode("view", utsMapOf(
                    "class" to "o-flex-r-b-c borderTop",
                    "onClick" to OpenMessageSetup(goUrl)
                ), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "text-size-m text0"), "消息设置"),
                    createVNode(_component_uni_icons, utsMapOf(
                        "fontFamily" to "UxFont",
                        "size" to "32rpx",
                        "color" to "#999"
                    ), utsMapOf(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "\uE608"
                            );
                        }),
                        "_" to 1
                    ))
                ), 8, utsArrayOf(
                    "onClick"
                ))
            )),
            createElementVNode("view", utsMapOf("class" to "lines element-bg round-12 pl-24 pr-20 mt-24"), utsArrayOf(
                createElementVNode("view", utsMapOf(
                    "class" to "o-flex-r-b-c h104",
                    "onClick" to OpenAbout(goUrl)
                ), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "text-size-m text0"), "关于槟购APP"),
                    createVNode(_component_uni_icons, utsMapOf(
                        "fontFamily" to "UxFont",
                        "size" to "32rpx",
                        "color" to "#999"
                    ), utsMapOf(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The About row sits in its own group and adds the h104 height class.
                            // Its click is handled through OpenAbout, which receives goUrl.
                            return utsArrayOf(
                                "\uE608"
                            );
                        }),
                        "_" to 1
                    ))
                ), 8, utsArrayOf(
                    "onClick"
                ))
            )),
            createElementVNode("view", utsMapOf(
                "class" to "signOut-box o-flex-r-c-c element-bg mt-24",
                "onClick" to fun(){
                    // Tapping the sign-out row only opens the confirmation modal by setting
                    // signOutShow. The sign-out itself is left to signOutClick in the modal
                    // footer.
                    signOutShow.value = true;
                }
            ), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "text-size-m text0"), "退出登录")
            ), 8, utsArrayOf(
                "onClick"
            )),
            createElementVNode("view", utsMapOf(
                "class" to "fulled fixed b-n19 o-flex-r-c-c",
                "onClick" to callAmyMobile
            ), utsArrayOf(
                createVNode(_component_uni_icons, utsMapOf(
                    "fontFamily" to "UxFont",
                    "size" to "42rpx",
                    "color" to "#FF6F16"
                ), utsMapOf(
                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The contact bar uses a different glyph, drawn larger and in the accent
                        // colour. Its onClick is the callAmyMobile function reference itself, and
                        // this node has no patch flag or dynamic prop list.
                        return utsArrayOf(
                            "\uE662"
                        );
                    }),
                    "_" to 1
                )),
                createElementVNode("text", utsMapOf("class" to "text-size-m text-primary ml-6"), "联系客服")
            )),
            createVNode(_component_x_modal, utsMapOf(
                "show" to unref(signOutShow),
                "onUpdate:show" to fun(`$event`: Boolean){
                    // The update:show event carries the modal's new Boolean, which is written back
                    // into signOutShow. This keeps the next render's unref(signOutShow) in step
                    // with the modal's own state.
                    signOutShow.value = `$event`;
                },
                "width" to "654rpx",
                "height" to "auto",
                "showTitle" to false
            ), utsMapOf(
                "footer" to withSlotCtx(SignOutButtons(_component_x_button, signOutClick, signOutShow)),
                "default" to withSlotCtx(fun(): UTSArray<VNode> {
                    // The default slot holds only the question text. The action buttons come from
                    // the footer slot that SignOutButtons builds.
                    return utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "o-flex-r-c-c flex-col wh654-120"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "text0"), "确定退出登录吗？")
                        ))
                    );
                }),
                "_" to 1
            ), 8, utsArrayOf(
                "show"
            )),
            createVNode(_component_x_modal, utsMapOf(
                "show" to unref(realName),
                "onUpdate:show" to fun(`$event`: Boolean){
                    // The same write-back pattern is used for realName. Nothing in this render
                    // function sets realName to true; here it changes only through this handler.
                    // Unlike the sign-out modal, this one sets overlayClick to false, shows a
                    // title and a cancel button, and routes its confirm event to confirm.
                    realName.value = `$event`;
                },
                "overlayClick" to false,
                "width" to "654rpx",
                "height" to "auto",
                "title" to "实名认证",
                "showCancel" to true,
                "cancel-text" to "我再想想",
                "confirm-text" to "去认证",
                "onConfirm" to confirm
            ), utsMapOf(
                "default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The body text keeps its leading and trailing spaces as part of the rendered
                    // string, inside a centred, fixed-height container.
                    return utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "text0 text-center h-220 px-56 o-flex-r-c-c"), " 进行实名认证可以更安全的保障您的账户，请先前往认证实名，再进入相关管理进行设置。 ")
                    );
                }),
                "_" to 1
            ), 8, utsArrayOf(
                "show"
            ))
        ));
    }
}
